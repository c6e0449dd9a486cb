// Stands for androidx.compose.animation.core.EasingKt's easings; a is FastOutSlowInEasing, d LinearEasing.
package g1;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class x_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();

    public static final Easing d = EasingKt.getLinearEasing();
}
