package com.ixrevan.sns.internal.features.presentation.error;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.ixrevan.sns.internal.core.analytics.Control;

/**
 * The error screen of a step, whose buttons are tracked controls.
 */
public class b_2 extends Fragment {
    /** The control tapped last. */
    public Control lastControl;

    /** The click on one of its buttons (app.dialogs.DispatchingClickListener 5): kept, then leaves as back does. */
    public static void a(Control control, b_2 screen, View view) {
        screen.lastControl = control;
        screen.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
