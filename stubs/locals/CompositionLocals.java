// Stands for the composition locals of compose-ui (androidx.compose.ui.platform.CompositionLocalsKt) as q2.x2_2 locals:
// LAYOUT_DIRECTION is the real LocalLayoutDirection; FOCUS_MANAGER reads the real LocalFocusManager as a focus.FocusManager,
// FOCUS_CONTROLLER as an app.compose.focus.FocusController; localDensity reads the real LocalDensity as an app.density.Density;
// LOCAL_HANDLER the real LocalUriHandler as a platform.PlatformHandler.
package locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final q2.x2_2 LAYOUT_DIRECTION = new q2.x2_2(CompositionLocalsKt.getLocalLayoutDirection());
    public static final q2.x2_2 FOCUS_MANAGER = new q2.x2_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> focus.FocusManager.of(scope.getCurrentValue(CompositionLocalsKt.getLocalFocusManager()))));
    public static final q2.x2_2 FOCUS_CONTROLLER = new q2.x2_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> app.compose.focus.FocusController.of(scope.getCurrentValue(CompositionLocalsKt.getLocalFocusManager()))));

    public static final q2.x2_2 localDensity = new q2.x2_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> app.density.Density.of(scope.getCurrentValue(CompositionLocalsKt.getLocalDensity()))));
    /** The real LocalUriHandler, read as a platform.PlatformHandler. */
    public static final q2.x2_2 LOCAL_HANDLER = new q2.x2_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> platform.PlatformHandler.of(scope.getCurrentValue(CompositionLocalsKt.getLocalUriHandler()))));

    private CompositionLocals() {
    }
}
