/*
 * Builds the SDK's alert dialogs; once a dialog is shown, its positive, negative and neutral
 * buttons take the theme's field content colour, and with no such colour they keep their own.
 */
package com.ixrevan.sns.core.widget;

import android.content.Context;

import android.content.DialogInterface;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.ixrevan.sns.core.presentation.helper.ThemeHelper;
import com.ixrevan.sns.core.theme.SNSColorElement;

import l.l_2;

/**
 * Builds the SDK's alert dialogs.
 */
public class SNSAlertDialogBuilder extends AlertDialog.Builder {
    public SNSAlertDialogBuilder(Context context) {
        super(context);
    }

    /** Once shown, the dialog's buttons take the theme's field colour where the theme sets one. */
    public static void handleDialogShow(l_2 dialog, DialogInterface dialogInterface) {
        // The theme here sets FIELD_CONTENT, so this is non-null unless that map changes.
        Integer color = ThemeHelper.INSTANCE.getTheme().get(SNSColorElement.FIELD_CONTENT);
        if (color == null) {
            return;
        }
        for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
            // A dialog may lack a button of this kind, so its null is skipped.
            Button button = dialog.getButton(which);
            if (button != null) {
                button.setTextColor(color);
            }
        }
    }
}
