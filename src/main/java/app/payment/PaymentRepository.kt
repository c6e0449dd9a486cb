package app.payment

// app.payment2.PaymentRepository under the name DalleTecViewModel, PaymentMethodViewModel, RideSuspendLambda import: the same class.
typealias PaymentRepository = app.payment2.PaymentRepository
