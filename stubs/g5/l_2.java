// Stands for compose ui's AndroidView_androidKt: a(factory, modifier, onReset, onRelease, update) is AndroidView with
// a reset, handed on to the real one with the real composer (defaults bit 3: the real default onRelease).
package g5;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static void a(Function1 factory, e3.s_2 modifier, Function1 onReset, Function1 onRelease, Function1 update, q2.o_2 composer, int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, onReset, onRelease, update, ((app.compose.ui.ComposerImpl) composer).real, changed, defaults);
    }
}
