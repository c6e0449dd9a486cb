// Stands for androidx.core's WindowInsetsControllerCompat.Impl20 (private there): hands on to the real
// WindowInsetsControllerCompat for the window and the keyboard controller's view.
package app.ui.bridge;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class LegacyInsetsController {
    public final WindowInsetsControllerCompat controller;
    public final Object keyboardController;

    public LegacyInsetsController(Window window, Object keyboardController) {
        this.keyboardController = keyboardController;
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }
}
