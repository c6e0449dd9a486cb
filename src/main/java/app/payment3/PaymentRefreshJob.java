/*
 * Two-argument function taking a value and a Continuation, whose variant picks one of three
 * actions on a PaymentMethodViewModel. Variants 0, 3 and 4 expire the payment methods fetcher
 * cache, and variants 1 and 5 call reload. Variant 2 clears the add-payment-method action inside a
 * nested c3 object. invoke creates a fresh job through create, runs its invokeSuspend, drops that
 * return value and returns a constant chosen by variant, which matches what invokeSuspend returns
 * for that variant. The results are a0_2.a for 0, TRUE for 2, 3 and 4, and FALSE for 1 and 5.
 */
package app.payment3;

import app.cache.Fetcher;

import app.model.a0_2;

import app.util.qc_2;

import j10.i_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PaymentRefreshJob extends i_2 implements Function2 {
   public final int variant;
   public final PaymentMethodViewModel viewModel;

   public PaymentRefreshJob(PaymentMethodViewModel viewModel, Continuation continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // value is ignored. Any variant above 4 or below 0 is rebuilt as 5, and the fresh job keeps
      // the same viewModel.
      int variant = this.variant;
      Continuation created;
      if(variant != 0) {
         if(variant != 1) {
            if(variant != 2) {
               if(variant != 3) {
                  if(variant != 4) {
                     created = new PaymentRefreshJob(this.viewModel, continuation, 5);
                  } else {
                     created = new PaymentRefreshJob(this.viewModel, continuation, 4);
                  }
               } else {
                  created = new PaymentRefreshJob(this.viewModel, continuation, 3);
               }
            } else {
               created = new PaymentRefreshJob(this.viewModel, continuation, 2);
            }
         } else {
            created = new PaymentRefreshJob(this.viewModel, continuation, 1);
         }
      } else {
         created = new PaymentRefreshJob(this.viewModel, continuation, 0);
      }

      return created;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // The constant here is chosen by variant rather than taken from invokeSuspend, so changing a
      // variant's result means editing both methods.
      int variant = this.variant;
      Object result;
      if(variant != 0) {
         if(variant != 1) {
            if(variant != 2) {
               if(variant != 3) {
                  if(variant != 4) {
                     ((PaymentRefreshJob)this.create(value, (Continuation)continuation)).invokeSuspend(a0_2.a);
                     result = Boolean.FALSE;
                  } else {
                     ((PaymentRefreshJob)this.create(value, (Continuation)continuation)).invokeSuspend(a0_2.a);
                     result = Boolean.TRUE;
                  }
               } else {
                  ((PaymentRefreshJob)this.create(value, (Continuation)continuation)).invokeSuspend(a0_2.a);
                  result = Boolean.TRUE;
               }
            } else {
               ((PaymentRefreshJob)this.create(value, (Continuation)continuation)).invokeSuspend(a0_2.a);
               result = Boolean.TRUE;
            }
         } else {
            ((PaymentRefreshJob)this.create(value, (Continuation)continuation)).invokeSuspend(a0_2.a);
            result = Boolean.FALSE;
         }
      } else {
         // Variant 0 returns unit instead of a Boolean, unlike every other variant.
         PaymentRefreshJob job = (PaymentRefreshJob)this.create(value, (Continuation)continuation);
         a0_2 unit = a0_2.a;
         job.invokeSuspend(unit);
         result = unit;
      }

      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Each branch first passes result to qc_2.d before acting.
      int variant = this.variant;
      PaymentMethodViewModel viewModel;
      if(variant != 0) {
         if(variant != 1) {
            if(variant != 2) {
               if(variant != 3) {
                  if(variant != 4) {
                     qc_2.d(result);
                     viewModel = this.viewModel;
                     viewModel.reload();
                     result = Boolean.FALSE;
                  } else {
                     qc_2.d(result);
                     // Variants 3 and 4 do the same work and both return TRUE.
                     Fetcher.expireCache(this.viewModel.getPaymentMethodsFetcher());
                     result = Boolean.TRUE;
                  }
               } else {
                  qc_2.d(result);
                  Fetcher.expireCache(this.viewModel.getPaymentMethodsFetcher());
                  result = Boolean.TRUE;
               }
            } else {
               qc_2.d(result);
               // Variant 2 throws IllegalStateException when the current value is not a c3.d_2 or
               // C(null, null) returns null. It hands nested.j()'s value to c3.h_2.q in finally,
               // runs nested.c() and rethrows on failure, and calls xe.a_2.m before returning
               // TRUE.
               c3.h_2 current = c3.o_2.j();
               c3.d_2 mutable;
               if(current instanceof c3.d_2) {
                  mutable = (c3.d_2)current;
               } else {
                  mutable = null;
               }

               if(mutable != null) {
                  // apply the change inside a nested mutable snapshot
                  c3.d_2 nested = mutable.C(null, null);
                  if(nested != null) {
                     try {
                        c3.h_2 previous = nested.j();
                        try {
                           this.viewModel.setAddPaymentMethodAction("");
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
                     return Boolean.TRUE;
                  }
               }

               // This exception also leaves invoke, since invoke calls invokeSuspend directly.
               throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
         } else {
            qc_2.d(result);
            viewModel = this.viewModel;
            // Variant 1 and the fallback variant 5 both reload and return FALSE.
            viewModel.reload();
            result = Boolean.FALSE;
         }
      } else {
         qc_2.d(result);
         Fetcher.expireCache(this.viewModel.getPaymentMethodsFetcher());
         result = a0_2.a;
      }

      return result;
   }
}
