// Controls the system bars of a view from API 30 (holds the view).
package app.ui.bridge;

import android.view.View;

public class InsetsApi30Helper {
    public View view;

    public InsetsApi30Helper(View view) {
        this.view = view;
    }
}
