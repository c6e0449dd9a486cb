package com.ixrevan.sns.core.widget;

import android.view.View;
import android.widget.Checkable;
import android.widget.CompoundButton;

import kotlin.jvm.functions.Function1;

/**
 * The SDK's check box; its checked changes go to the listener it was given.
 */
public final class SNSCheckBox {
    public static void handleCheckedChange(SNSCheckBox checkBox, Function1 listener, CompoundButton compoundButton, boolean isChecked) {
        listener.invoke(Boolean.valueOf(isChecked));
    }

    /** A click on the box's label toggles the box. */
    public static void a(SNSCheckBox checkBox, View view) {
        if (view instanceof Checkable) {
            ((Checkable) view).toggle();
        }
    }
}
