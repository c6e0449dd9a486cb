// app.compose.platform.CompositionLocals: compose ui's CompositionLocalsKt under another app name: density is the real
// LocalDensity, read as an app.density.Density.
package app.compose.platform;

import androidx.compose.ui.platform.CompositionLocalsKt;
import app.compose.ui.ProvidableCompositionLocal;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal density = new ProvidableCompositionLocal(androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope ->
            app.density.Density.of(scope.getCurrentValue(CompositionLocalsKt.getLocalDensity()))));

    private CompositionLocals() {
    }
}
