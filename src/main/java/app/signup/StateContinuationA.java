/*
 * Resume frame that re-enters TaxiFormViewModel.emitState and returns its result unchanged,
 * suspension marker included.
 */
package app.signup;

import j10.c_2;

public final class StateContinuationA extends c_2 {
  public TaxiFormViewModel stateHolder;
  public Object result;
  public int label;
  public final TaxiFormViewModel viewModel;

  public StateContinuationA(TaxiFormViewModel taxiFormViewModel, c_2 continuation) {
    super(continuation);
    this.viewModel = taxiFormViewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The set sign bit marks this frame as resumed, per Kotlin's suspend convention.
    this.label |= Integer.MIN_VALUE;
    return TaxiFormViewModel.emitState(this.viewModel, null, this);
  }
}
