package app.rental.booking

import androidx.lifecycle.ViewModel
import app.rental.RentalRepository
import country.CountryCode
import country.CountryCodeCompanion

class BookingViewModel(val rentalRepository: RentalRepository, val booking: Booking) : ViewModel() {
    data class Booking(val id: Int)

    companion object {
        // Read by SwitchingFlowCollector kind 28 (a String mapped to a country code): inferred from the
        // name; country.CountryCodeCompanion.create makes the code from its text.
        @JvmStatic
        fun toCountryCode(value: String): CountryCode = CountryCodeCompanion.create(value)
    }
}
