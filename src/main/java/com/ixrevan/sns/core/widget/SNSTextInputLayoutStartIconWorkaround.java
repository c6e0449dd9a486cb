package com.ixrevan.sns.core.widget;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Keeps a text field's start icon: a field laid out again with another size gets its icon set
 * again, so the icon is placed for the new size.
 */
public final class SNSTextInputLayoutStartIconWorkaround {
    public final SNSTextInputLayout layout;
    public final Drawable startIcon;

    public SNSTextInputLayoutStartIconWorkaround(SNSTextInputLayout layout, Drawable startIcon) {
        this.layout = layout;
        this.startIcon = startIcon;
    }

    public static void handleLayoutChange(SNSTextInputLayoutStartIconWorkaround workaround, View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
            workaround.layout.setStartIconDrawable(workaround.startIcon);
        }
    }
}
