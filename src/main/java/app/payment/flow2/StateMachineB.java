/*
 * Continuation that resumes PaymentViewModel.handleActivityResult, calling it with 0 and null.
 */
package app.payment.flow2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineB extends ContinuationImpl {

   public Object state;

   public int label;

   public final PaymentViewModel owner;

   public StateMachineB(PaymentViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      owner = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      state = value;
      label |= Integer.MIN_VALUE;
      PaymentViewModel viewModel = owner;
      // Unlike the other two continuations, the callee's return, including a suspension marker,
      // goes back unwrapped.
      return viewModel.handleActivityResult(0, null, this);
   }
}
