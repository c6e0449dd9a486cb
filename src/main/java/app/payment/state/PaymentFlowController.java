/*
 * On construction, binds one payment form to its lifecycle. It stores its collaborators and
 * registers the callback with the guard's scope provider every time. It attaches the arguments
 * only on the first construction, then starts a lifecycle-bound coroutine with this controller.
 * Confirmation events are exposed through a shared flow owned by the nested repository.
 */
package app.payment.state;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.k1_2;

import app.bindings.PaymentLauncher;
import app.config.ClientConfig;
import app.confirmation.ConfirmationEvent;
import app.event.PaymentArguments;
import app.push.channel.CheckoutViewModel;
import app.result.ObserverCallback;
import app.scope.CoroutineScopeProvider;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class PaymentFlowController {

   public final PaymentArguments scope;

   public final CoroutineScopeProvider owner;

   public final ClientConfig config;

   public final PaymentLauncher launcher;

   public final PaymentFormViewModel state;

   public final ScopeHolder tracker;

   public final CheckoutViewModel dispatcher;

   public final f20.a0_2 coroutineScope;

   /**
    * The confirmation events of this flow, which androidx.lifecycle.SuspendTaskLambda 8 collects into
    * MultiTaskSuspendLambda 9 (repository.selections); inferred from that read. Nothing emits one yet.
    */
   public final ConfirmationRepository repository = new ConfirmationRepository();

   public static final class ConfirmationRepository {
      /**
       * With zero replay, zero extra buffer and SUSPEND, an emit waits until each current
       * subscriber has taken the value. A subscriber sees only events emitted after it starts
       * collecting, and with no subscribers an emit returns at once and the event is dropped.
       */
      public final MutableSharedFlow<ConfirmationEvent> selections = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
   }

   public PaymentFlowController(PaymentArguments arguments, CoroutineScopeProvider scopeProvider, ClientConfig clientConfig, PaymentLauncher paymentLauncher, PaymentFormViewModel formViewModel, ScopeHolder scopeHolder, CheckoutViewModel viewModel, g0_2 lifecycleOwner, ObserverCallback callback, f20.a0_2 coroutineScope, ObserverGuard guard) {
      scope = arguments;
      owner = scopeProvider;
      config = clientConfig;
      launcher = paymentLauncher;
      state = formViewModel;
      tracker = scopeHolder;
      dispatcher = viewModel;
      this.coroutineScope = coroutineScope;
      CoroutineScopeProvider guardOwner = guard.owner;
      guardOwner.register(callback, lifecycleOwner);
      // the arguments are attached only once per guard
      if(!guard.registered) {
         guardOwner.attach(arguments);
         guard.registered = true;
      }

      // Started last, so the lambda receives this controller only after every final field is set.
      f20.c0_2.A(k1_2.h(lifecycleOwner), null, 0, new androidx.lifecycle.SuspendTaskLambda(this, null, 8), 3);
   }
}
