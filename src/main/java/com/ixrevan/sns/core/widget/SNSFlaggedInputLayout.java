package com.ixrevan.sns.core.widget;

import android.view.View;

/**
 * The SDK's text field with a country flag at its start. When the field's height changes, the flag
 * takes the field's new height.
 */
public final class SNSFlaggedInputLayout {
    public View flagView;

    public static void handleLayoutChange(SNSFlaggedInputLayout layout, View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        View flag = layout.flagView;
        if (flag == null || bottom - top == oldBottom - oldTop) {
            return;
        }
        flag.getLayoutParams().height = bottom - top;
        flag.requestLayout();
    }
}
