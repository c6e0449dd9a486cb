package com.ixrevan.sns.internal.features.presentation.consent;

import android.widget.CompoundButton;

import kotlin.jvm.functions.Function2;

/**
 * Binds the consent items to check boxes; a checked change goes to onChecked with the option and its new state.
 */
public final class ConsentCheckBinder {
    public final Function2 onChecked;

    public ConsentCheckBinder(Function2 onChecked) {
        this.onChecked = onChecked;
    }

    public static void handleCheckedChange(ConsentCheckBinder binder, ConsentViewState.ConsentItem option, CompoundButton compoundButton, boolean isChecked) {
        binder.onChecked.invoke(option, Boolean.valueOf(isChecked));
    }
}
