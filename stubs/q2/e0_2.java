// Stands for androidx.compose.runtime.ProvidableCompositionLocal as staticCompositionLocalOf makes it (also app.compose.ui.e0_2); the members are on q2.x2_2.
package q2;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public class e0_2 extends x2_2 {
    public e0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public e0_2(CompositionLocal real) {
        super(real);
    }
}
