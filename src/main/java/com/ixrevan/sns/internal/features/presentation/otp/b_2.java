package com.ixrevan.sns.internal.features.presentation.otp;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The one-time code screen of a phone or email step.
 */
public class b_2 extends Fragment {
    /** The click on its back button (app.events2.ClickDispatcher): leaves the screen as the system back does. */
    public static void a(b_2 screen, View view) {
        screen.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
