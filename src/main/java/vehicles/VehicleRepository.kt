package vehicles

// app.coroutine2.VehicleRepository under the name ReservationViewModel imports: the same class.
typealias VehicleRepository = app.coroutine2.VehicleRepository
