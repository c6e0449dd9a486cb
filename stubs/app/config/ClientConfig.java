// app.config.ClientConfig: the Stripe PaymentConfiguration (publishable key) of the PaymentSheet flow (Stripe SDK, not
// served here): a plain stand-in.
package app.config;

public class ClientConfig {
}
