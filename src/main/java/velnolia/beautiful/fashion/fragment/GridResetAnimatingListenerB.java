/*
 * Clears the GridFragment animating flag after the hide animation from GridScrollMarginListener
 * ends or is cancelled, so a later scroll can animate again.
 */
package velnolia.beautiful.fashion.fragment;

import android.animation.Animator;

class GridResetAnimatingListenerB implements Animator.AnimatorListener {

    final GridScrollMarginListener scrollListener;

    GridResetAnimatingListenerB(GridScrollMarginListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        GridFragment.setAnimating(scrollListener.fragment, false);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        // Also cleared on cancel, because a flag left set would make onScrolled skip every later
        // animation.
        GridFragment.setAnimating(scrollListener.fragment, false);
    }

    @Override
    public void onAnimationRepeat(Animator animation) {

    }

}
