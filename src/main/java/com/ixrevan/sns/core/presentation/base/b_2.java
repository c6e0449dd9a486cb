package com.ixrevan.sns.core.presentation.base;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * A screen of the SDK with a back button in its top bar.
 */
public class b_2 extends Fragment {
    /** The click on its back button (app.events2.ClickDispatcher): leaves the screen as the system back does. */
    public static void a(b_2 screen, View view) {
        screen.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
