package com.ixrevan.sns.internal.features.presentation.sumsubid.ui;

import android.widget.CompoundButton;

/**
 * The agreements of the Sumsub ID screen: each binder hands its checkbox's changes on.
 */
public final class AgreementsAdapter {
    public static final class AgreementsBinder {
        /** What a checked change of an agreement's checkbox is handed to. */
        public interface AgreementsCheckedChange {
            void onCheckedChange(boolean isChecked);
        }

        public static void onCheckedChange(AgreementsCheckedChange listener, CompoundButton compoundButton, boolean isChecked) {
            listener.onCheckedChange(isChecked);
        }
    }
}
