/*
 * No-argument function over a PaymentMethodViewModel. Variant 0 returns the current
 * add-payment-method action. Any other variant clears the action to an empty string inside a
 * nested c3 object and returns a0_2.a.
 */
package app.payment3;

import app.model.a0_2;

public final class StoredValueProvider implements s10.a_2 {
   public final int variant;
   public final PaymentMethodViewModel viewModel;

   public StoredValueProvider(PaymentMethodViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      PaymentMethodViewModel viewModel = this.viewModel;
      // Callers get a String for variant 0 and a0_2.a otherwise, so the runtime type of the result
      // depends on variant.
      if(variant != 0) {
         c3.h_2 current = c3.o_2.j();
         c3.d_2 mutable;
         if(current instanceof c3.d_2) {
            mutable = (c3.d_2)current;
         } else {
            mutable = null;
         }

         if(mutable != null) {
            // clear the stored action inside a nested mutable snapshot
            c3.d_2 nested = mutable.C(null, null);
            if(nested != null) {
               try {
                  // This value is passed back to c3.h_2.q in finally. On a throwable, nested.c()
                  // runs before the rethrow, and xe.a_2.m runs only after success.
                  c3.h_2 previous = nested.j();
                  try {
                     viewModel.setAddPaymentMethodAction("");
                  } finally {
                     c3.h_2.q(previous);
                  }
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     nested.c();
                  }
               }

               xe.a_2.m(nested);
               return a0_2.a;
            }
         }

         // Thrown with the action untouched when the current c3 value is not a c3.d_2 or C(null,
         // null) returns null.
         throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
      } else {
         return viewModel.getAddPaymentMethodAction();
      }
   }
}
