/*
 * Clears the GridFragment4 animating flag after the hide animation from GridScrollMarginListener4
 * ends or is cancelled, so a later scroll can animate again.
 */
package velnolia.beautiful.fashion.fragment;

import android.animation.Animator;

class GridResetAnimatingListener4B implements Animator.AnimatorListener {

    final GridScrollMarginListener4 scrollListener;

    GridResetAnimatingListener4B(GridScrollMarginListener4 scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        GridFragment4.setAnimating(scrollListener.fragment, false);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // Also cleared on cancel, because a flag left set would make onScrolled skip every later
        // animation.
        GridFragment4.setAnimating(scrollListener.fragment, false);
    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }

}
