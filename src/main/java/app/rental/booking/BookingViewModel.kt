package app.rental.booking

import androidx.lifecycle.ViewModel
import app.rental.RentalRepository
import kotlinx.coroutines.flow.MutableStateFlow
import country.CountryCode
import country.CountryCodeCompanion

class BookingViewModel(val rentalRepository: RentalRepository, val booking: Booking) : ViewModel() {
    data class Booking(val id: Int)

    // Set true by DispatchSuspendLambda kind 3 when a booking request starts, as
    // RentalClosestAvailabilityViewModel's isLoading is (inferred from that sibling).
    @JvmField
    val loading = i20.f2_2(MutableStateFlow(false))

    companion object {
        // Read by SwitchingFlowCollector kind 28 (a String mapped to a country code): inferred from the
        // name; country.CountryCodeCompanion.create makes the code from its text.
        @JvmStatic
        fun toCountryCode(value: String): CountryCode = CountryCodeCompanion.create(value)
    }
}
