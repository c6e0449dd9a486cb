// app.ui.viewinterop.AndroidView_androidKt: compose ui's AndroidView_androidKt under an app name; AndroidView hands on to
// the real one with the real composer.
package app.ui.viewinterop;

import androidx.compose.ui.Modifier;
import app.compose.ui.Composer;
import app.compose.ui.ComposerImpl;
import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, update, ((ComposerImpl) composer).real, changed, defaults);
    }
}
