// Stands for androidx.core's WindowInsetsControllerCompat.Impl30 (private there); see LegacyInsetsController.
package app.ui.bridge;

import android.view.Window;

public class Api30InsetsController extends LegacyInsetsController {
    public Api30InsetsController(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
