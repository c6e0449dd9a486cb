package app.animation;

import android.view.animation.Interpolator;

/**
 * Something that animates over a duration with an interpolator (MultiStepSuspendLambda 10 runs it on its
 * AnimatedTarget). Typed from that arm; no implementation is shown.
 */
public interface Animatable {
    void animate(long duration, Interpolator interpolator);
}
