// payment.CaptureMethod: Stripe's PaymentIntent.CaptureMethod (Stripe's SDK is not served here), in its order.
package payment

enum class CaptureMethod {
    Automatic,
    AutomaticAsync,
    Manual
}
