package com.ixrevan.sns.internal.features.presentation.status;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The verification status screen: its document rows (f_2) and action buttons (f_2.f_3) report their click to the
 * fragment that shows it, as a fragment result.
 */
public class b_2 extends Fragment {
    public static final String RESULT = "status_click";

    /** The click on a document row (app.dialogs.DispatchingClickListener 9). */
    public static void a(b_2 screen, f_2 document, View view) {
        Bundle result = new Bundle();
        result.putString("document", document.type);
        screen.getParentFragmentManager().setFragmentResult(RESULT, result);
    }

    /** The click on an action button (app.dialogs.DispatchingClickListener 10). */
    public static void a(b_2 screen, f_2.f_3 action, View view) {
        Bundle result = new Bundle();
        result.putString("action", action.name);
        screen.getParentFragmentManager().setFragmentResult(RESULT, result);
    }
}
