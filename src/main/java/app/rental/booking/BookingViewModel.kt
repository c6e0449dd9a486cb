package app.rental.booking

import androidx.lifecycle.ViewModel
import app.rental.RentalRepository

class BookingViewModel(val rentalRepository: RentalRepository, val booking: Booking) : ViewModel() {
    data class Booking(val id: Int)
}
