package app.rentalcar.list

/** The rental dates picked for the car search, as the car list arguments carry them. */
data class RentalPeriod(val start: String, val end: String)
