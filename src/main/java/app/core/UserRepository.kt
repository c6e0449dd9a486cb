package app.core

// c90.UserRepository under the name TaxiRideViewModel, AlternativeRegistrationViewModel import: the same class.
typealias UserRepository = c90.UserRepository
