// d4.AlignmentLine: a ProvidableCompositionLocal under a readable name (app.ui5.InteractiveSizes holds material3's
// LocalMinimumInteractiveComponentSize in it); real is the local.
package d4;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AlignmentLine {
    public final ProvidableCompositionLocal<?> real;

    public AlignmentLine(ProvidableCompositionLocal<?> real) {
        this.real = real;
    }
}
