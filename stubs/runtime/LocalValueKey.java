// Stands for androidx.compose.runtime.CompositionLocal under a readable name (PlaceholderLambda reads the typography
// through one with ComposeContextImpl.currentValue); a q2.x2_2, handing on to the real local it holds.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class LocalValueKey extends q2.x2_2 {
    public LocalValueKey(CompositionLocal real) {
        super(real);
    }
}
