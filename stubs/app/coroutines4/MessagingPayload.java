// app.coroutines4.MessagingPayload: a named string argument of Stripe's payment component (Stripe SDK, not served
// here), which payments.config's ProviderFactory hands on: its value.
package app.coroutines4;

public final class MessagingPayload {
    public final String value;

    public MessagingPayload(String value) {
        this.value = value;
    }
}
