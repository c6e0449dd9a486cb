// app.coroutines4.MessagingRequest: the arguments of Stripe's payment component (Stripe SDK, not served here) as
// payments.config's ProviderFactory reads them: the configuration with its component, and the dispatcher; and the
// product usage tokens that app.factory.AppComponent hands to the analytics request factory.
package app.coroutines4;

import app.coroutines2.AppComponent;

public final class MessagingRequest {
    public final Config config;
    public final Object dispatcher;
    /** The product usage tokens (none unless a caller adds them). */
    public final java.util.Set<String> listeners = new java.util.LinkedHashSet<>();

    public MessagingRequest(Config config, Object dispatcher) {
        this.config = config;
        this.dispatcher = dispatcher;
    }

    /** The configuration: the component it carries. */
    public static final class Config {
        public final AppComponent component;

        public Config(AppComponent component) {
            this.component = component;
        }
    }
}
