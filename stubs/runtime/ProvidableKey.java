// Stands for androidx.compose.runtime.ProvidableCompositionLocal under an app name; hands on to the real one (real):
// provides gives the real ProvidedValue.
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class ProvidableKey {
    public final ProvidableCompositionLocal real;

    public ProvidableKey(ProvidableCompositionLocal real) {
        this.real = real;
    }

    public ProvidedValue provides(Object value) {
        return real.provides(value);
    }
}
