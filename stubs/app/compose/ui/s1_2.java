// Stands for androidx.compose.runtime.ProvidableCompositionLocal under an app name, as the kind of local the app's own
// locals are (app.compose.ui.x2_2 is one); a ProvidableCompositionLocal stand-in. The real compose ui's locals are not of
// this type.
package app.compose.ui;

import kotlin.jvm.functions.Function0;

public abstract class s1_2 extends ProvidableCompositionLocal {
    protected s1_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    protected s1_2(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }
}
