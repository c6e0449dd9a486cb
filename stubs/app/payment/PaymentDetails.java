// Stand-in for Stripe's CardFundingFilter (the card funding filter TaxiComposables.GooglePayButton hands to
// PaymentMethodBuilder); not served. Callers only hold and pass it on.
package app.payment;

public class PaymentDetails {
}
