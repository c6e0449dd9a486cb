// Stands for androidx.core's WindowInsetsCompat; holds the real one.
package insets;

import androidx.core.view.WindowInsetsCompat;

public class WindowInsetsData {
    public final WindowInsetsCompat real;

    public WindowInsetsData(WindowInsetsCompat real) {
        this.real = real;
    }
}
