package payment

// app.payment.method.CardBrand under the name SwitchLambda imports: the same class.
typealias CardBrand = app.payment.method.CardBrand
