package com.ixrevan.sns.internal.features.presentation.geo;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The geolocation step's screen.
 */
public class b_2 extends Fragment {
    /** The click on its button (app.dialogs.DispatchingClickListener 6): leaves the step as back does. */
    public static void a(SNSGeoViewState.ButtonSpec spec, b_2 screen, View view) {
        screen.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
