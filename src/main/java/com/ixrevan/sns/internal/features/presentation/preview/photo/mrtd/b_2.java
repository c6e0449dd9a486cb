package com.ixrevan.sns.internal.features.presentation.preview.photo.mrtd;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The preview of a document chip (MRTD) read.
 */
public class b_2 extends Fragment {
    /** The click on its close button (app.events2.ClickDispatcher): leaves the screen as the system back does. */
    public static void a(b_2 screen, View view) {
        screen.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
