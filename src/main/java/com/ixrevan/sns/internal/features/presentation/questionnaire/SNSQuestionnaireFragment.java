package com.ixrevan.sns.internal.features.presentation.questionnaire;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * The questionnaire screen of a step.
 */
public class SNSQuestionnaireFragment extends Fragment {
    /** The click on its close button (app.events2.ClickDispatcher): leaves the screen as the system back does. */
    public static void a(SNSQuestionnaireFragment screen, View view) {
        screen.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
