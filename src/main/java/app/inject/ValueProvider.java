package app.inject;

/** A binding's provider as app.util.PaymentComponentFactory hands it to app.events2.ProviderFactory. */
public interface ValueProvider extends app.di.ValueProvider {
}
