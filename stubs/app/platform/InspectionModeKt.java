// app.platform.InspectionModeKt: compose ui's InspectionModeKt under an app name: LocalInspectionMode, the real local as a
// ProvidableCompositionLocal stand-in.
package app.platform;

import app.compose.ui.ProvidableCompositionLocal;

public final class InspectionModeKt {
    public static final ProvidableCompositionLocal LocalInspectionMode = new ProvidableCompositionLocal(androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode());

    private InspectionModeKt() {
    }
}
