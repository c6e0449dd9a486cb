// Stands for Stripe's PaymentMethod.Type (Stripe SDK, not served here): a saved payment method's type. Plain stand-in,
// with the constants CheckoutCoroutine names (K by its minified name).
package payment.model

enum class PaymentMethodId {
    Card,
    K,
    SepaDebit,
}
