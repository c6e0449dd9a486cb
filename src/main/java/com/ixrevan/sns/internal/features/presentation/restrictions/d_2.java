package com.ixrevan.sns.internal.features.presentation.restrictions;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * The restrictions screen, with one button (e_2.a_2).
 */
public class d_2 extends Fragment {
    /**
     * The click on its button (app.dialogs.DispatchingClickListener 8): a reload shows the screen afresh, a close leaves
     * as back does.
     */
    public static void a(d_2 screen, e_2.a_2 button, View view) {
        if (button.reload) {
            FragmentTransaction transaction = screen.getParentFragmentManager().beginTransaction();
            transaction.detach(screen).attach(screen).commit();
        } else {
            screen.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
