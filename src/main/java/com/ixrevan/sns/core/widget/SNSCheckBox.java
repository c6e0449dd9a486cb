package com.ixrevan.sns.core.widget;

import android.view.View;
import android.widget.CompoundButton;

import kotlin.jvm.functions.Function1;

/**
 * The SDK's check box; its checked changes go to the listener it was given.
 */
public final class SNSCheckBox {
    /** The box itself, beside its label. */
    private final CompoundButton box;

    public SNSCheckBox(CompoundButton box) {
        this.box = box;
    }

    public static void handleCheckedChange(SNSCheckBox checkBox, Function1 listener, CompoundButton compoundButton, boolean isChecked) {
        listener.invoke(Boolean.valueOf(isChecked));
    }

    /** A click on the box's label toggles the box. */
    public static void a(SNSCheckBox checkBox, View view) {
        checkBox.box.toggle();
    }
}
