// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (also under the app names app.compose.ui.x2_2, ColorScheme); hands on to a real one (made from the default factory, or given).
package q2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class x2_2 {
    public final CompositionLocal real;

    public x2_2(Function0 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    public x2_2(CompositionLocal real) {
        this.real = real;
    }

    /** The value that consume gives for this local: the one provided (r7.d_2 reads its owner under another name). */
    public Object read(Object value) {
        return value;
    }

    /** provides */
    public ProvidedValue a(Object value) {
        return ((ProvidableCompositionLocal) real).provides(value);
    }

    public ProvidedValue provides(Object value) {
        return a(value);
    }
}
