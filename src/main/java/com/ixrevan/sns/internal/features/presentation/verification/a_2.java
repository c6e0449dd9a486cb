package com.ixrevan.sns.internal.features.presentation.verification;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of the verification steps' list, bound to the list's view model.
 */
public class a_2 extends RecyclerView.ViewHolder {
    public final SNSVerificationStepViewModel viewModel;

    public a_2(View itemView, SNSVerificationStepViewModel viewModel) {
        super(itemView);
        this.viewModel = viewModel;
    }

    /** The click on a row (app.dialogs.DispatchingClickListener 12): its step is the one chosen. */
    public static void a(a_2 row, SNSVerificationStepViewModel.e_2.c_2 step, View view) {
        row.viewModel.chosen.setValue(step);
    }
}
