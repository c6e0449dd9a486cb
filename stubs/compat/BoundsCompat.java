// Stands for AndroidX's WindowInsetsAnimationCompat.BoundsCompat reads (androidx.core.view): the lower and upper bound of a platform Bounds as Insets; hands on to Insets.toCompatInsets.
package compat;

import android.view.WindowInsetsAnimation;

import androidx.core.graphics.Insets;

import insets.BoundValue;

public final class BoundsCompat {
    private BoundsCompat() {
    }

    public static BoundValue lowerBound(WindowInsetsAnimation.Bounds bounds) {
        return new BoundValue(Insets.toCompatInsets(bounds.getLowerBound()));
    }

    public static BoundValue upperBound(WindowInsetsAnimation.Bounds bounds) {
        return new BoundValue(Insets.toCompatInsets(bounds.getUpperBound()));
    }
}
