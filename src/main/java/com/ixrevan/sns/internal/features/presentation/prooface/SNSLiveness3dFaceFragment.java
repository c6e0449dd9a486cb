package com.ixrevan.sns.internal.features.presentation.prooface;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The liveness screen of the face step.
 */
public class SNSLiveness3dFaceFragment extends Fragment {
    /** The click on its close button (app.events2.ClickDispatcher): leaves the screen as the system back does. */
    public static void a(SNSLiveness3dFaceFragment screen, View view) {
        screen.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
