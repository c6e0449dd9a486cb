/*
 * Holds two animated values, frameValue and progress, each fed by its own ValueAnimator through a
 * static method that stores the value and invalidates the view so it redraws.
 */
package com.ixrevan.sns.core.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Face frame of the liveness check; its animators move the frame and the progress around it.
 */
public class SNSLivenessFaceView extends View {
    public float frameValue;
    public float progress;

    public SNSLivenessFaceView(Context context) {
        super(context);
    }

    public SNSLivenessFaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The animator must produce Float values, as ofFloat does; any other animated value type fails
     * the cast with a ClassCastException.
     */
    public static void updateFromAnimator(SNSLivenessFaceView view, ValueAnimator animator) {
        view.frameValue = (Float) animator.getAnimatedValue();
        view.invalidate();
    }

    public static void updateProgressFromAnimator(SNSLivenessFaceView view, ValueAnimator animator) {
        view.progress = (Float) animator.getAnimatedValue();
        view.invalidate();
    }
}
