// Stands for androidx.compose.material3.SurfaceKt under this app package, as n2.r7_2 does: a is Surface with the
// defaults of the mask; hands on to n2.r7_2.
package app.ui5;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class r7_2 {
    private r7_2() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Object composer, int changed, int mask) {
        n2.r7_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, mask);
    }
}
