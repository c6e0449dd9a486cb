// animation.d0: androidx.compose.animation.AnimatedVisibilityKt; d(scope, visible, modifier, enter, exit, label,
// content, composer, changed, mask) is ColumnScope.AnimatedVisibility in its defaults form (mask bits 2 modifier,
// 4 enter, 8 exit, 16 label), handed on to the real one with the real composer; enter and exit come as their holders
// (f1.y0_2, f1.a1_2).
package animation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class d0 {
    private d0() {
    }

    public static void d(ColumnScope scope, boolean visible, Modifier modifier, f1.y0_2 enter, f1.a1_2 exit, String label,
                         Function3 content, Object composer, int changed, int mask) {
        Composer real = composer instanceof Composer ? (Composer) composer : ((app.compose.ui.ComposerImpl) composer).real;
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier,
                enter != null ? enter.a : null, exit != null ? exit.a : null, label, content, real, changed, mask);
    }
}
