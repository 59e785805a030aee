/*
 * Moves the GridFragment4 titles layout by animating its top margin during scrolls. It works only
 * while that fragment's vertical flag is 1 and its list uses a LinearLayoutManager or a subclass.
 * Scrolling up with item 0 visible brings the margin back to getTopMarginTitle. The first downward
 * step after an upward or zero step pushes the layout up by its height plus getScrollTopMargin.
 * The fragment's animating flag keeps two animations from overlapping: onScrolled sets it before
 * posting, and GridResetAnimatingListener4 or 4B clears it when the 150 ms animation finishes or
 * is cancelled.
 */
package velnolia.beautiful.fashion.fragment;

import android.animation.ValueAnimator;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

class GridScrollMarginListener4 extends RecyclerView.OnScrollListener {
    /**
     * Shared with the reset listeners, which clear the animating flag on this fragment.
     */
    final GridFragment4 fragment;

    GridScrollMarginListener4(GridFragment4 fragment) {
        this.fragment = fragment;
    }

    /**
     * dy from the last call made while the vertical flag was 1. A hide needs this to be <= 0 while
     * the new dy is > 0, so for the steps -3, 6, 9 only the 6 can start one.
     */
    private int lastDy = 0;

    /**
     * Puts each animated value into the same LayoutParams and reassigns it, so the titles layout
     * is laid out again on every frame.
     */
    private void updateTopMarginShow(ConstraintLayout.LayoutParams alpLP, ValueAnimator valueAnimator) {
        alpLP.topMargin = (Integer) valueAnimator.getAnimatedValue();
        GridFragment4.getTitlesLayout(fragment).setLayoutParams(alpLP);
    }

    /**
     * Invoked from a runnable posted to the UI thread, with start and end margins taken when
     * onScrolled ran.
     */
    private void animateTopMarginShow(int currentTopMargin, int finalTopMargin, ConstraintLayout.LayoutParams alpLP) {
        // The show path sets the flag before posting; it is set again here when the runnable runs.
        GridFragment4.setAnimating(fragment, true);
        ValueAnimator animationTopMargin = ValueAnimator.ofInt(currentTopMargin, finalTopMargin);
        animationTopMargin.setDuration(150);
        animationTopMargin.setInterpolator(new DecelerateInterpolator());
        animationTopMargin.addUpdateListener(valueAnimator -> GridScrollMarginListener4.this.updateTopMarginShow(alpLP, valueAnimator));
        animationTopMargin.addListener(new GridResetAnimatingListener4(this));
        animationTopMargin.start();
    }

    private void updateTopMarginHide(ConstraintLayout.LayoutParams alpLP, ValueAnimator valueAnimator) {
        alpLP.topMargin = (Integer) valueAnimator.getAnimatedValue();
        GridFragment4.getTitlesLayout(fragment).setLayoutParams(alpLP);
    }

    /**
     * Does not set the flag, unlike the show path. onScrolled has already set it before posting
     * this.
     */
    private void animateTopMarginHide(int currentTopMargin, int finalTopMargin, ConstraintLayout.LayoutParams alpLP) {
        ValueAnimator animationTopMargin = ValueAnimator.ofInt(currentTopMargin, finalTopMargin);
        animationTopMargin.setDuration(150);
        animationTopMargin.setInterpolator(new DecelerateInterpolator());
        animationTopMargin.addUpdateListener(valueAnimator -> GridScrollMarginListener4.this.updateTopMarginHide(alpLP, valueAnimator));
        animationTopMargin.addListener(new GridResetAnimatingListener4B(GridScrollMarginListener4.this));
        animationTopMargin.start();
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        if (GridFragment4.getVerticalFlag(fragment) == 1) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (null != layoutManager && layoutManager instanceof LinearLayoutManager) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                // Item 0 counts as visible even when it is only partly on screen, so the titles
                // return as the list nears its top.
                if (linearLayoutManager.findFirstVisibleItemPosition() == 0 && dy < 0) {
                    ConstraintLayout.LayoutParams alpLP = (ConstraintLayout.LayoutParams) GridFragment4.getTitlesLayout(fragment).getLayoutParams();
                    int currentTopMargin = alpLP.topMargin;
                    int finalTopMargin = GridFragment4.getTopMarginTitle(fragment);
                    // Skipped when the margin is already at rest or another animation holds the
                    // flag.
                    if (currentTopMargin != finalTopMargin && !GridFragment4.isAnimating(fragment)) {
                        GridFragment4.setAnimating(fragment, true);
                        fragment.getTitlesLayout(fragment).post(() -> GridScrollMarginListener4.this.animateTopMarginShow(currentTopMargin, finalTopMargin, alpLP));
                    }
                } else if (dy > 0 && lastDy <= 0) {
                    GridFragment4.setScrollState(fragment, 0);
                    ConstraintLayout.LayoutParams alpLP = (ConstraintLayout.LayoutParams) GridFragment4.getTitlesLayout(fragment).getLayoutParams();
                    int currentTopMargin = alpLP.topMargin;
                    // Example: topMarginTitle 40, height 120 and scrollTopMargin 10 give -90. If
                    // the layout has not been measured yet, getHeight() is 0 and the target
                    // becomes 30.
                    int finalTopMargin = GridFragment4.getTopMarginTitle(fragment) - GridFragment4.getTitlesLayout(fragment).getHeight() - GridFragment4.getScrollTopMargin(fragment);
                    if (!GridFragment4.isAnimating(fragment) && currentTopMargin != finalTopMargin) {
                        // do animations here
                        GridFragment4.setAnimating(fragment, true);
                        fragment.getTitlesLayout(fragment).post(() -> GridScrollMarginListener4.this.animateTopMarginHide(currentTopMargin, finalTopMargin, alpLP));
                    }
                }
            }
            // Recorded even when the layout manager is not linear, but only while the vertical
            // flag is 1.
            lastDy = dy;
        }
    }

}
