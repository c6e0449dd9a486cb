package app.payment

// app.payment2.PaymentRepository under the name RenlaLorViewModel takes it by: the same class.
typealias ResourceProvider = app.payment2.PaymentRepository
