// app.platform.CompositionLocals: compose ui's CompositionLocalsKt under an app name: LocalDensity, LocalFocusManager and
// LocalLayoutDirection, the real locals as ProvidableCompositionLocal stand-ins.
package app.platform;

import androidx.compose.ui.platform.CompositionLocalsKt;
import app.compose.ui.ProvidableCompositionLocal;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal(CompositionLocalsKt.getLocalDensity());
    public static final ProvidableCompositionLocal LocalFocusManager = new ProvidableCompositionLocal(CompositionLocalsKt.getLocalFocusManager());
    public static final ProvidableCompositionLocal LocalLayoutDirection = new ProvidableCompositionLocal(CompositionLocalsKt.getLocalLayoutDirection());

    private CompositionLocals() {
    }
}
