/*
 * Hands the end of an animator to its callback. This listener only reacts to the end, and its
 * other callbacks stay empty.
 */
package app.paymentsheet;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import app.dispatch4.CaseDispatcher;

/**
 * Reports the end of the sheet's follow-up animation to its callback.
 */
public final class RotationEndListener extends AnimatorListenerAdapter {
    public final int kind;
    public final CaseDispatcher callback;

    public RotationEndListener(int kind, CaseDispatcher callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // This also runs after a cancel, because Animator calls onAnimationEnd after
        // onAnimationCancel.
        this.callback.invoke();
    }
}
