// Stands for androidx.compose.runtime.ProvidableCompositionLocal under an app name, as a q2.x2_2 (app.compose.ui.x2_2
// is one); the members are on q2.x2_2, which hands on to the real local.
package app.compose.ui;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends q2.x2_2 implements ProvidableLocal {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidableCompositionLocal(CompositionLocal real) {
        super(real);
    }
}
