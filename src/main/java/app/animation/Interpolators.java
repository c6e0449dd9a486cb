package app.animation;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

/** Interpolators the animations read. */
public final class Interpolators {
    /** Plain value: the code shows none (the platform animators' default, accelerate-decelerate). */
    public static final Interpolator EASE = new AccelerateDecelerateInterpolator();

    private Interpolators() {
    }
}
