/*
 * Continuation that calls PaymentViewModel.loadPaymentData again on resume and wraps any finished
 * value in c10.l_2.
 */
package app.payment.flow2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineC extends ContinuationImpl {

   public PaymentViewModel machine;

   public Object state;

   public int label;

   public final PaymentViewModel owner;

   public StateMachineC(PaymentViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      owner = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      state = value;
      label |= Integer.MIN_VALUE;
      // The sign bit on label marks this call into loadPaymentData as a resumed one.
      value = owner.loadPaymentData(this);
      return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new c10.l_2(value);
   }
}
