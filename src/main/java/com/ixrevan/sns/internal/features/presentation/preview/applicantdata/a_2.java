package com.ixrevan.sns.internal.features.presentation.preview.applicantdata;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The applicant data preview screen.
 */
public class a_2 extends Fragment {
    /** The click on its close button (app.events2.ClickDispatcher): leaves the screen as the system back does. */
    public static void a(a_2 screen, View view) {
        screen.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
