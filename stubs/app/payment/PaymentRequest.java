// Stand-in for Stripe's GooglePayJsonFactory.BillingAddressParameters (the billing-address part of the Google Pay
// request that TaxiComposables.GooglePayButton passes to PaymentMethodBuilder.build); not served. Callers only hold and
// pass it on.
package app.payment;

public class PaymentRequest {
}
