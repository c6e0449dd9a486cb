package app.account

// app.signin.AccountRepository under the name RentalViewModel imports: the same class.
typealias AccountRepository = app.signin.AccountRepository
