/*
 * Rental action starting a rental for a vehicle, booking id optional.
 */
package app.rent

data class StartRental(val bookingId: Int?, val vehicleId: Int) : RentalAction
