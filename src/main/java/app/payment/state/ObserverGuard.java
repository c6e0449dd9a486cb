/*
 * Pairs a scope provider with a flag that PaymentFlowController sets after its first attach.
 */
package app.payment.state;

import app.scope.CoroutineScopeProvider;

public final class ObserverGuard {

   public final CoroutineScopeProvider owner;

   public boolean registered;

   public ObserverGuard(CoroutineScopeProvider owner) {
      this.owner = owner;
   }
}
