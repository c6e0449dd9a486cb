// Stands for compose-runtime-saveable's rememberSaveable(inputs, init): handed on to the real one with the real Composer of the q2.s_2.
package saveable;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, q2.o_2 composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, ((app.compose.ui.ComposerImpl) composer).real, changed);
    }
}
