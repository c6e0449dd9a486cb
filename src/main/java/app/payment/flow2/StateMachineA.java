/*
 * Continuation that, when resumed, calls PaymentViewModel.buildPaymentRequest again with itself.
 */
package app.payment.flow2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineA extends ContinuationImpl {

   public PaymentViewModel machine;

   public PaymentResultBase result;

   public Object state;

   public int label;

   public final PaymentViewModel owner;

   public StateMachineA(PaymentViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      owner = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      state = value;
      label |= Integer.MIN_VALUE;
      // The sign bit set on label just before marks this call into buildPaymentRequest as a
      // resumption, not a first entry.
      value = owner.buildPaymentRequest(null, this);
      // A suspension marker must reach the caller unchanged; only a finished value is wrapped.
      return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new c10.l_2(value);
   }
}
