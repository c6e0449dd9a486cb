// Stands for androidx.core's WindowInsetsControllerCompat implementation below API 30 (holds the view).
package insets;

import android.view.View;

public class InsetsLegacyHelper {
    public final View view;

    public InsetsLegacyHelper(View view) {
        this.view = view;
    }
}
