// Stands for androidx.core's WindowInsetsControllerCompat.Impl26 (private there); see LegacyInsetsController.
package app.ui.bridge;

import android.view.Window;

public class Api26InsetsController extends LegacyInsetsController {
    public Api26InsetsController(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
