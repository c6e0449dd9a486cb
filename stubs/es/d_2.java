// es.d_2: what Stripe's payment sheet adds to its view model to end the analytics session when the view model is
// cleared (Stripe SDK, not served here): a plain stand-in; no analytics are sent here, so closing does nothing.
package es;

public final class d_2 implements AutoCloseable {
    public final androidx.lifecycle.h1_2 a;

    public d_2(androidx.lifecycle.h1_2 savedStateHandle) {
        this.a = savedStateHandle;
    }

    @Override
    public void close() {
    }
}
