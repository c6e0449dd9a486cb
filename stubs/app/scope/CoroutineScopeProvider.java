// app.scope.CoroutineScopeProvider: the registry the Stripe PaymentSheet FlowController hands its result callback and
// arguments to (Stripe SDK, not served here): a plain stand-in that keeps the callback with the lifecycle owner it was
// registered for, and the arguments attached.
package app.scope;

import app.event.PaymentArguments;
import app.result.ObserverCallback;

public final class CoroutineScopeProvider {
    public ObserverCallback callback;
    public androidx.lifecycle.g0_2 lifecycleOwner;
    public PaymentArguments arguments;

    public void register(ObserverCallback callback, androidx.lifecycle.g0_2 lifecycleOwner) {
        this.callback = callback;
        this.lifecycleOwner = lifecycleOwner;
    }

    public void attach(PaymentArguments arguments) {
        this.arguments = arguments;
    }
}
