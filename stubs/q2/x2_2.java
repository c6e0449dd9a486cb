// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal; hands on to a real one (made from the default factory, or given).
package q2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public final class x2_2 {
    public final ProvidableCompositionLocal real;

    public x2_2(Function0 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public x2_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** provides */
    public ProvidedValue a(Object value) {
        return real.provides(value);
    }
}
