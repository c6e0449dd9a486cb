// Stand-in for Stripe paymentsheet's supported payment method (one entry of the payment-method type list that
// ComposeScreens2.PaymentMethodsList shows); not served. Holds the id the list maps its entries to.
package app.lookup

class Lookup(val id: String)
