/*
 * Rewrites the add-payment-method action on a PaymentMethodViewModel in response to a Boolean,
 * with the rule chosen by a variant fixed at construction. Variant 0 clears the action to an empty
 * string on every call. Variants 1, 2 and every other value clear it when the flag is false. When
 * the flag is true they replace it with the result of b20.n.N if u_2.m reports the "-in-progress"
 * marker. Each write happens inside a nested object taken from the current c3 value, which must be
 * a c3.d_2 whose C(null, null) is non-null. Otherwise an IllegalStateException is thrown and
 * nothing is written.
 */
package app.payment3;

import b20.u_2;

import app.model.a0_2;

import kotlin.jvm.functions.Function1;

public final class InProgressSuffixSetter implements Function1 {
   public final int variant;
   public final PaymentMethodViewModel viewModel;

   public InProgressSuffixSetter(PaymentMethodViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      int variant = this.variant;
      a0_2 unit = a0_2.a;
      PaymentMethodViewModel viewModel = this.viewModel;
      // The cast runs before the switch for every variant, so a non-Boolean argument throws
      // ClassCastException even in variant 0. A null argument passes the cast but fails on
      // unboxing in variants 1 and above.
      Boolean flag = (Boolean)value;
      switch(variant) {
      case 0: {
         // Variant 0 never reads the flag.
         c3.h_2 current = c3.o_2.j();
         c3.d_2 mutable;
         if(current instanceof c3.d_2) {
            mutable = (c3.d_2)current;
         } else {
            mutable = null;
         }

         if(mutable != null) {
            c3.d_2 nested = mutable.C(null, null);
            if(nested != null) {
               try {
                  // The value from nested.j() is handed back to c3.h_2.q in the finally block, so
                  // it is restored even when the setter throws.
                  c3.h_2 previous = nested.j();
                  try {
                     viewModel.setAddPaymentMethodAction("");
                  } finally {
                     c3.h_2.q(previous);
                  }
               } catch (Throwable e) {
                  // On any throwable, nested.c() runs and the same throwable is rethrown, so
                  // xe.a_2.m is reached only after a successful write.
                  try {
                     throw e;
                  } finally {
                     nested.c();
                  }
               }

               // Called after the write has completed, just before the unit result is returned.
               xe.a_2.m(nested);
               return unit;
            }
         }

         // Reached when the current value is not a c3.d_2 or when C(null, null) gives null, and in
         // that case the setter is never called.
         throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
      }
      case 1: {
         // Unboxing here throws NullPointerException for a null argument before any of the nested
         // work starts.
         boolean enabled = flag;
         c3.h_2 current = c3.o_2.j();
         c3.d_2 mutable;
         if(current instanceof c3.d_2) {
            mutable = (c3.d_2)current;
         } else {
            mutable = null;
         }

         if(mutable != null) {
            c3.d_2 nested = mutable.C(null, null);
            if(nested != null) {
               try {
                  c3.h_2 previous = nested.j();
                  try {
                     if(enabled) {
                        // drop the "-in-progress" marker from the stored action
                        String action = viewModel.getAddPaymentMethodAction();
                        // When the check is false the action is written back unchanged, so a true
                        // flag on an action without the marker leaves it as it was.
                        viewModel.setAddPaymentMethodAction(u_2.m(action, "-in-progress", false) ? b20.n.N(action, "-in-progress") : action);
                     } else {
                        // A false flag discards the action entirely.
                        viewModel.setAddPaymentMethodAction("");
                     }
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
               return unit;
            }
         }

         throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
      }
      // Same steps as variant 1, and the default branch below repeats them again.
      case 2: {
         boolean enabled = flag;
         c3.h_2 current = c3.o_2.j();
         c3.d_2 mutable;
         if(current instanceof c3.d_2) {
            mutable = (c3.d_2)current;
         } else {
            mutable = null;
         }

         if(mutable != null) {
            c3.d_2 nested = mutable.C(null, null);
            if(nested != null) {
               try {
                  c3.h_2 previous = nested.j();
                  try {
                     if(enabled) {
                        String action = viewModel.getAddPaymentMethodAction();
                        viewModel.setAddPaymentMethodAction(u_2.m(action, "-in-progress", false) ? b20.n.N(action, "-in-progress") : action);
                     } else {
                        viewModel.setAddPaymentMethodAction("");
                     }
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
               return unit;
            }
         }

         throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
      }
      default: {
         boolean enabled = flag;
         c3.h_2 current = c3.o_2.j();
         c3.d_2 mutable;
         if(current instanceof c3.d_2) {
            mutable = (c3.d_2)current;
         } else {
            mutable = null;
         }

         if(mutable != null) {
            c3.d_2 nested = mutable.C(null, null);
            if(nested != null) {
               try {
                  c3.h_2 previous = nested.j();
                  try {
                     if(enabled) {
                        String action = viewModel.getAddPaymentMethodAction();
                        viewModel.setAddPaymentMethodAction(u_2.m(action, "-in-progress", false) ? b20.n.N(action, "-in-progress") : action);
                     } else {
                        viewModel.setAddPaymentMethodAction("");
                     }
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
               return unit;
            }
         }

         throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
      }
      }
   }
}
