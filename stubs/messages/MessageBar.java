// Stands for com.google.android.material.snackbar.Snackbar (material 1.12.0): make is the real Snackbar.make, and
// STYLE_ATTRS its content style attributes (snackbarButtonStyle, snackbarTextViewStyle).
package messages;

import android.view.View;

import com.google.android.material.R;
import com.google.android.material.snackbar.Snackbar;

public final class MessageBar {
    public static final int[] STYLE_ATTRS = {R.attr.snackbarButtonStyle, R.attr.snackbarTextViewStyle};

    private MessageBar() {
    }

    public static Snackbar make(View view, CharSequence text, int duration) {
        return Snackbar.make(view, text, duration);
    }
}
