// Stands for androidx.core's WindowInsetsControllerCompat.Impl35 (private there); see LegacyInsetsController.
package app.ui.bridge;

import android.view.Window;

public class Api35InsetsController extends Api30InsetsController {
    public Api35InsetsController(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
