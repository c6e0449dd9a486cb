// f1.d0: androidx.compose.animation.AnimatedVisibilityKt; f(visible, modifier, enter, exit, label, content, composer,
// changed, mask) is AnimatedVisibility in its defaults form (mask bits 2 modifier, 4 enter, 8 exit, 16 label), handed on
// to the real one with the real composer; enter and exit come as their holders (f1.y0_2, f1.a1_2).
package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class d0 {
    private d0() {
    }

    public static void f(boolean visible, Modifier modifier, y0_2 enter, a1_2 exit, String label, Function3 content,
                         q2.o_2 composer, int changed, int mask) {
        Composer real = composer instanceof Composer ? (Composer) composer : ((app.compose.ui.ComposerImpl) composer).real;
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter != null ? enter.a : null,
                exit != null ? exit.a : null, label, content, real, changed, mask);
    }
}
