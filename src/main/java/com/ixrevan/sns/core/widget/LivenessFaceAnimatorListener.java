/*
 * Feeds each ValueAnimator frame to SNSLivenessFaceView. Kind 0 calls updateFromAnimator and any
 * other kind calls updateProgressFromAnimator, so the two animations get separate listener
 * instances that differ only in kind.
 */
package com.ixrevan.sns.core.widget;

import android.animation.ValueAnimator;

public final class LivenessFaceAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final SNSLivenessFaceView view;

    public LivenessFaceAnimatorListener(SNSLivenessFaceView sNSLivenessFaceView, int kind) {
        this.kind = kind;
        this.view = sNSLivenessFaceView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.kind) {
            case 0:
                SNSLivenessFaceView.updateFromAnimator(this.view, valueAnimator);
                return;
            default:
                SNSLivenessFaceView.updateProgressFromAnimator(this.view, valueAnimator);
                return;
        }
    }
}
