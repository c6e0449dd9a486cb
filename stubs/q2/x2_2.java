// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal; hands on to a real one (made from the default factory, or given); the members are on app.compose.ui.x2_2.
package q2;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public class x2_2 extends app.compose.ui.x2_2 {
    public x2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public x2_2(CompositionLocal real) {
        super(real);
    }
}
