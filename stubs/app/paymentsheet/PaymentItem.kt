// Stand-in for Stripe's DisplayablePaymentMethod (one row of the new-payment-method list); not served.
// app.util.PaymentMethodsList passes it on to the row and to onSelect; no member is read.
package app.paymentsheet

class PaymentItem
