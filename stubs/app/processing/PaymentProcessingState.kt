// Stand-in for Stripe paymentsheet's processing state that ComposeScreens2.PaymentMethodsList hands on to the list;
// not served. The callers read no member of it.
package app.processing

class PaymentProcessingState
