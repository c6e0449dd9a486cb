// Stands for androidx.compose.ui.platform.InspectionModeKt; a is LocalInspectionMode, the real one as a q2.x2_2.
package g4;

import androidx.compose.ui.platform.InspectionModeKt;

public final class x1_2 {
    public static final q2.x2_2 a = new q2.x2_2(InspectionModeKt.getLocalInspectionMode());

    private x1_2() {
    }
}
