package com.ixrevan.sns.core.widget;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

/**
 * The SDK's date input. A click on its field opens the date picker, as the date and time input's date field does.
 */
public final class SNSDateInputLayout {
    public static void r(SNSDateInputLayout layout, View view) {
        SNSDateTimeInputLayout.u(null, view);
    }
}
