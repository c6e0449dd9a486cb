/*
 * Resume frame that re-enters TaxiFormViewModel.loadState and returns its result unchanged,
 * suspension marker included; its other fields are not touched here.
 */
package app.signup;

import app.billing.ChatSession;

import j10.c_2;

public final class StateContinuationB extends c_2 {
    public ChatSession accountState;
    public TaxiFormViewModel stateHolder;
    public boolean isPaused;
    public Object result;
    public int label;
    public final TaxiFormViewModel viewModel;

    public StateContinuationB(TaxiFormViewModel taxiFormViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = taxiFormViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The set sign bit marks this frame as resumed, per Kotlin's suspend convention.
        this.label |= Integer.MIN_VALUE;
        return TaxiFormViewModel.loadState(this.viewModel, this);
    }
}
