// k2.b3_2: composer steps that R8 outlined into one class: c makes a ProvidedValue (local provides value), j remembers
// a new mutableIntStateOf(initial), l runs content and ends the node, p ends three groups. Hands on to the runtime and
// the composer.
package k2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class b3_2 {
    public static ProvidedValue c(Object value, q2.x2_2 local) {
        return ((ProvidableCompositionLocal) local.real).provides(value);
    }

    public static q2.g1_2 j(int initial, q2.o_2 composer) {
        q2.g1_2 state = new q2.g1_2(initial);
        ((app.compose.ui.ComposerImpl) composer).m0(state);
        return state;
    }

    public static void l(int changed, Function2 content, q2.o_2 composer, boolean isNode) {
        content.invoke(composer, changed);
        ((app.compose.ui.ComposerImpl) composer).p(isNode);
    }

    public static void p(q2.o_2 composer, boolean first, boolean second, boolean third) {
        app.compose.ui.ComposerImpl c = (app.compose.ui.ComposerImpl) composer;
        c.p(first);
        c.p(second);
        c.p(third);
    }
}
