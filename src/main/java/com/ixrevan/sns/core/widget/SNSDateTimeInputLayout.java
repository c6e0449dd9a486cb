package com.ixrevan.sns.core.widget;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.timepicker.i_2;

import java.util.Calendar;

/**
 * The SDK's date and time input. A click on its time field opens the time picker at the field's
 * current time.
 */
public final class SNSDateTimeInputLayout {
    public static void handleTimeInputClick(Calendar calendar, i_2 timePicker, SNSDateTimeInputLayout layout, View view) {
        timePicker.setHour(calendar.get(Calendar.HOUR_OF_DAY));
        timePicker.setMinute(calendar.get(Calendar.MINUTE));
        timePicker.show(((FragmentActivity) view.getContext()).getSupportFragmentManager(), "SNSTimePicker");
    }

    /** A click on its date field opens the date picker. */
    public static void u(SNSDateTimeInputLayout layout, View view) {
        MaterialDatePicker.Builder.datePicker().build().show(((FragmentActivity) view.getContext()).getSupportFragmentManager(), "SNSDatePicker");
    }
}
