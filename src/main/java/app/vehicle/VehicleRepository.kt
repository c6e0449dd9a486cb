package app.vehicle

// app.coroutine2.VehicleRepository under the name LoyaltyRequest imports: the same class.
typealias VehicleRepository = app.coroutine2.VehicleRepository
