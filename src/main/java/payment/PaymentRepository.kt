package payment

// app.payment2.PaymentRepository under the name WalletViewModel imports: the same class.
typealias PaymentRepository = app.payment2.PaymentRepository
