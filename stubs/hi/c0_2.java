// Stands for androidx.activity.compose.BackHandlerKt; a(enabled, onBack, composer, changed, defaults) is BackHandler,
// handed on with the real Composer of the q2.s_2 (defaults bit 1: enabled left at its default, true).
package hi;

import androidx.activity.compose.BackHandlerKt;
import kotlin.jvm.functions.Function0;

public final class c0_2 {
    private c0_2() {
    }

    public static void a(boolean enabled, Function0 onBack, q2.o_2 composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, ((app.compose.ui.ComposerImpl) composer).real, changed, defaults);
    }
}
