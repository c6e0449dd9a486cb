// app.payment.SaveOption: Stripe's PaymentSelection.CustomerRequestedSave (Stripe SDK, not served here): whether the
// customer asked to save the method (requestReuse) or not.
package app.payment;

public enum SaveOption {
    RequestReuse, RequestNoReuse, NoRequest
}
