// Stands for androidx.compose.animation.core.EasingKt's easings; a is FastOutSlowInEasing, c FastOutLinearInEasing (as an
// Easing whose a(fraction) is transform), d LinearEasing.
package g1;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class x_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();

    public static final Easing d = EasingKt.getLinearEasing();

    public static final Curve c = new Curve(EasingKt.getFastOutLinearInEasing());

    /** A real easing whose transform is also called by its minified name a. */
    public static final class Curve implements Easing {
        private final Easing real;

        Curve(Easing real) {
            this.real = real;
        }

        @Override
        public float transform(float fraction) {
            return real.transform(fraction);
        }

        public float a(float fraction) {
            return real.transform(fraction);
        }
    }
}
