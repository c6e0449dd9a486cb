/*
 * Animator listener that, when its animation ends, starts a second rotation animation on the
 * stored view. That animation runs from 0 to 0 over 1500 ms and carries a RotationEndListener
 * built with the stored callback. Cancel, repeat and start events do nothing.
 */
package app.paymentsheet;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

import androidx.recyclerview.widget.k_2;

import app.dispatch4.CaseDispatcher;

public final class RotationAnimatorListener implements Animator.AnimatorListener {
    public final k_2 recyclerItem;
    public final View view;
    public final CaseDispatcher callback;

    public RotationAnimatorListener(k_2 recyclerItem,
                                    View view,
                                    CaseDispatcher callback) {
        this.recyclerItem = recyclerItem;
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Both keyframes are 0, so the view keeps zero rotation for 1500 ms before
        // RotationEndListener runs. Android also calls onAnimationEnd after a cancel, so a
        // cancelled first animation still starts this one.
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(this.view, "rotation", new float[]{0.0F, 0.0F});
        animator2.setDuration(1500L);
        animator2.addListener(new RotationEndListener(0, this.callback));
        animator2.start();
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
    }
}
