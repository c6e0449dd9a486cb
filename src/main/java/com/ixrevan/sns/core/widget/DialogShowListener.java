/*
 * Runs when a dialog is shown and passes it to the show handler selected by kind. 0 goes to
 * SNSAlertDialogBuilder with target cast to l_2, and any other value goes to the country picker
 * with target cast to CountryPickerDialog.
 */
package com.ixrevan.sns.core.widget;

import android.content.DialogInterface;

import com.ixrevan.sns.internal.features.presentation.country.picker.CountryPickerDialog;

import l.l_2;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    /**
     * Only 0 is matched explicitly, so every other value takes the country picker path.
     */
    public final int kind;
    public final Object target;

    public DialogShowListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        switch (this.kind) {
            case 0:
                SNSAlertDialogBuilder.handleDialogShow((l_2) this.target, dialogInterface);
                return;
            default:
                CountryPickerDialog.onShowDialog((CountryPickerDialog) this.target, dialogInterface);
                return;
        }
    }
}
