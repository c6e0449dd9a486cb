/*
 * Two-argument function taking a scope and a Continuation that, when run, pushes the current value
 * of an a1_2 state into an onChange callback. Variant 0 reads the state as a
 * PaymentMethodsResponse and, when it is non-null, sends a SelectedMethodLoaded built from its
 * selected payment method. Variants 1 and 2 send the value cast to FormUiState with no null check.
 * invoke builds a fresh instance through create and runs invokeSuspend on it straight away.
 */
package app.payment3;

import app.form.FormUiState;

import app.flow.a0_2;

import app.util.qc_2;

import j10.i_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.ui.a1_2;

import tormevan.rider.data.payment.PaymentMethodsResponse;

public final class PaymentMethodsObserver extends i_2 implements Function2 {
   public final int variant;
   public final Function1 onChange;
   public final a1_2 state;

   public PaymentMethodsObserver(Function1 onChange, a1_2 state, Continuation continuation, int variant) {
      // The 2 passed to i_2 matches the two parameters of invoke.
      super(2, continuation);
      this.variant = variant;
      this.onChange = onChange;
      this.state = state;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // create ignores value. Any variant other than 0 or 1 is rebuilt as 2, which behaves the
      // same as 1.
      int variant = this.variant;
      Continuation created;
      if(variant != 0) {
         if(variant != 1) {
            created = new PaymentMethodsObserver(this.onChange, this.state, continuation, 2);
         } else {
            created = new PaymentMethodsObserver(this.onChange, this.state, continuation, 1);
         }
      } else {
         created = new PaymentMethodsObserver(this.onChange, this.state, continuation, 0);
      }

      return created;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      int variant = this.variant;
      Object result;
      if(variant != 0) {
         if(variant != 1) {
            // scope must be an app.flow.a0_2 or the cast throws. The fresh instance's result is
            // discarded and c10.a0_2.a is returned.
            PaymentMethodsObserver observer = (PaymentMethodsObserver)this.create((a0_2)scope, (Continuation)continuation);
            c10.a0_2 unit = c10.a0_2.a;
            observer.invokeSuspend(unit);
            result = unit;
         } else {
            PaymentMethodsObserver observer = (PaymentMethodsObserver)this.create((a0_2)scope, (Continuation)continuation);
            c10.a0_2 unit = c10.a0_2.a;
            observer.invokeSuspend(unit);
            result = unit;
         }
      } else {
         PaymentMethodsObserver observer = (PaymentMethodsObserver)this.create((a0_2)scope, (Continuation)continuation);
         c10.a0_2 unit = c10.a0_2.a;
         observer.invokeSuspend(unit);
         result = unit;
      }

      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int variant = this.variant;
      Function1 onChange;
      a1_2 state;
      if(variant != 0) {
         if(variant != 1) {
            // In every variant, qc_2.d receives the incoming result before the state is read.
            qc_2.d(result);
            onChange = this.onChange;
            state = this.state;
            onChange.invoke((FormUiState)state.getValue());
            result = c10.a0_2.a;
         } else {
            qc_2.d(result);
            onChange = this.onChange;
            state = this.state;
            onChange.invoke((FormUiState)state.getValue());
            result = c10.a0_2.a;
         }
      } else {
         qc_2.d(result);
         // getValue is called once for this test and again to read the selected method.
         if((PaymentMethodsResponse)this.state.getValue() != null) {
            onChange = this.onChange;
            SelectedMethodLoaded loaded = new SelectedMethodLoaded(((PaymentMethodsResponse)this.state.getValue()).getSelectedPaymentMethod());
            onChange.invoke(loaded);
         }

         result = c10.a0_2.a;
      }

      return result;
   }
}
