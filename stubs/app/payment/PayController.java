// Stands for Stripe's card account range service factory that the card details element is built with (Stripe's
// SDK is not served). Plain stand-in.
package app.payment;

public interface PayController {
}
