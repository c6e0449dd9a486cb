// Stands for Stripe's card details UI settings that the card details element is built with (Stripe's SDK is not
// served). Plain stand-in.
package app.policy;

public interface DetailSettings {
}
