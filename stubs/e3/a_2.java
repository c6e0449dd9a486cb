// e3.a_2: androidx.compose.ui.ComposedModifierKt: composed (a) and materializeModifier (c), handed on with the real
// Composer of the q2.s_2; composed's factory gets that Composer wrapped in a q2.s_2.
package e3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static s_2 a(Modifier modifier, Object factory) {
        return s_2.of(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(),
                (Modifier m, Composer composer, Integer changed) -> (Modifier) ((Function3) factory).invoke(m, new q2.s_2(composer), changed)));
    }

    public static s_2 c(Modifier modifier, q2.o_2 composer) {
        return s_2.of(ComposedModifierKt.materializeModifier(((app.compose.ui.ComposerImpl) composer).real, modifier));
    }
}
