// Stands for kotlin.coroutines.intrinsics.IntrinsicsKt where the code calls it under this app name:
// intercepted and intercept are intercepted(continuation); hands on to the real one. Also the addon card's price row
// under the same name (app.ui3.VehicleSectionLambda 2): show is a material Text of the price, tapped while enabled
// (components.Widgets.label in a widgets.Clickables.clickable row).
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class AddonSection {
    private AddonSection() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Continuation intercept(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** The price row: text over the full width, padded 24 by 16, onClick while enabled; the text at the theme's style. */
    public static void show(app.localization.Localization localization, String text, lambdas.Function0 onClick, boolean enabled,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier row = layout.PaddingModifiers.padding(widgets.Clickables.clickable(
                layout.SizeModifiers.fillMaxWidth(modifier.ModifierCompanion.INSTANCE, 1.0f), null, enabled, onClick, 1), 24.0f, 16.0f, 0);
        components.Widgets.label(text, row, 0L, 0L, null, 0L, null, null, 0L, 0, true, 0, null, null, null, composer, 0, 0,
                4 | 8 | 16 | 32 | 64 | 128 | 256 | 512 | 1024 | 2048 | 4096 | 8192);
    }
}
