// com.google.android.material.datepicker.r_2: material's MaterialDatePicker (a final class whose header state is
// private) under its minified name, with what its header toggle reads: l1 the confirm button, j1 the toggle between
// calendar and text input, Y0 the input mode (0 calendar, 1 text), G0() the date selection (a the chosen day, null
// until one is chosen), M0 the toggle's description, K0 the picker shown for the mode. The pickers hand on to the
// real MaterialDatePicker.
package com.google.android.material.datepicker;

import android.content.Context;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.internal.CheckableImageButton;

public class r_2 extends DialogFragment {
    public final Button l1;
    public final CheckableImageButton j1;
    public int Y0;
    private final Selection selection = new Selection();

    public r_2(Context context) {
        this.l1 = new Button(context);
        this.j1 = new CheckableImageButton(context);
    }

    public Selection G0() {
        return selection;
    }

    public void M0(CheckableImageButton toggle) {
        toggle.setContentDescription(toggle.isChecked() ? "Switch to calendar input mode" : "Switch to text input mode");
    }

    public void K0() {
        if (isAdded()) {
            MaterialDatePicker.Builder.datePicker().setInputMode(Y0).build().show(getParentFragmentManager(), "r_2");
        }
    }

    /** The single date selector's chosen day (UTC milliseconds), as SingleDateSelector keeps it. */
    public static final class Selection {
        public Long a;
    }
}
