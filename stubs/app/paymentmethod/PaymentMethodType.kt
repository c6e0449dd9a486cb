// app.paymentmethod.PaymentMethodType: Stripe's PaymentMethod.Type, the kind of a saved payment method. Plain stand-in
// with the kinds the code names.
package app.paymentmethod

enum class PaymentMethodType {
    Card,
}
