package com.ixrevan.sns.internal.features.presentation.country.picker;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.ixrevan.sns.internal.features.presentation.country.a_2;

/**
 * The country picker as a dialog of rows (a_2).
 */
public class d_2 extends DialogFragment {
    /** The result key under which the chosen country goes to the fragment that opened the picker. */
    public static final String RESULT = "country_picker";

    /** The click on a row (app.dialogs.DispatchingClickListener 4): hands its country on, and closes. */
    public static void a(d_2 picker, a_2 row, View view) {
        Bundle result = new Bundle();
        result.putParcelable("country", row.country);
        picker.getParentFragmentManager().setFragmentResult(RESULT, result);
        picker.dismiss();
    }
}
