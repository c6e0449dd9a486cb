// Stands for Material's com.google.android.material.timepicker.MaterialTimePicker under its minified name; the real
// class is final, so this holds the real picker and hands on to it.
package com.google.android.material.timepicker;

import androidx.fragment.app.FragmentManager;

public final class i_2 {
    public final MaterialTimePicker picker;

    public i_2(MaterialTimePicker picker) {
        this.picker = picker;
    }

    public void setHour(int hour) {
        picker.setHour(hour);
    }

    public void setMinute(int minute) {
        picker.setMinute(minute);
    }

    public void show(FragmentManager manager, String tag) {
        picker.show(manager, tag);
    }
}
