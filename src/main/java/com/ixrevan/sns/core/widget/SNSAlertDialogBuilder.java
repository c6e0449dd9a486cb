package com.ixrevan.sns.core.widget;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Builds the SDK's alert dialogs.
 */
public class SNSAlertDialogBuilder extends AlertDialog.Builder {
    public SNSAlertDialogBuilder(Context context) {
        super(context);
    }
}
