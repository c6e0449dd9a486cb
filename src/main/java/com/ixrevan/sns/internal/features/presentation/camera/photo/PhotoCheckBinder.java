package com.ixrevan.sns.internal.features.presentation.camera.photo;

import android.widget.CompoundButton;

import kotlin.jvm.functions.Function2;

/**
 * Binds the photo step's check options to check boxes; a checked change goes to onChecked with the option and its new state.
 */
public final class PhotoCheckBinder {
    public final Function2 onChecked;

    public PhotoCheckBinder(Function2 onChecked) {
        this.onChecked = onChecked;
    }

    public static void handleCheckedChange(PhotoCheckBinder binder, PhotoViewState.CheckOption option, CompoundButton compoundButton, boolean isChecked) {
        binder.onChecked.invoke(option, Boolean.valueOf(isChecked));
    }
}
