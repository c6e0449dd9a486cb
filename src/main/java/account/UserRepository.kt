package account

// c90.UserRepository under the name ReservationViewModel imports: the same class.
typealias UserRepository = c90.UserRepository
