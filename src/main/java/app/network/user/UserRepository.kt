package app.network.user

// c90.UserRepository under the name LocationVehiclesLoader, SignUpViewModel import: the same class.
typealias UserRepository = c90.UserRepository
