// app.platform.CompositionLocals: compose ui's CompositionLocalsKt under an app name: LocalDensity and LocalLayoutDirection,
// the real locals as ProvidableCompositionLocal stand-ins, LocalFocusManager the real one read as a focus.FocusManager; localKeyboardController reads the real
// LocalSoftwareKeyboardController as an app.platform.KeyboardController, LocalBackgroundWorker the real LocalFocusManager
// as an app.focus.BackgroundWorker.
package app.platform;

import androidx.compose.ui.platform.CompositionLocalsKt;
import app.compose.ui.ProvidableCompositionLocal;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal(CompositionLocalsKt.getLocalDensity());
    public static final ProvidableCompositionLocal LocalFocusManager = new ProvidableCompositionLocal(androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope ->
            focus.FocusManager.of(scope.getCurrentValue(CompositionLocalsKt.getLocalFocusManager()))));
    public static final ProvidableCompositionLocal LocalLayoutDirection = new ProvidableCompositionLocal(CompositionLocalsKt.getLocalLayoutDirection());

    /** LocalSoftwareKeyboardController, read as an app.platform.KeyboardController (null where there is none). */
    public static final q2.x2_2 localKeyboardController = new q2.x2_2(androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> {
        androidx.compose.ui.platform.SoftwareKeyboardController c = scope.getCurrentValue(CompositionLocalsKt.getLocalSoftwareKeyboardController());
        return c == null ? null : KeyboardController.of(c);
    }));

    /** LocalFocusManager, read as an app.focus.BackgroundWorker. */
    public static final q2.x2_2 LocalBackgroundWorker = new q2.x2_2(androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope ->
            app.focus.BackgroundWorker.of(scope.getCurrentValue(CompositionLocalsKt.getLocalFocusManager()))));

    private CompositionLocals() {
    }
}
