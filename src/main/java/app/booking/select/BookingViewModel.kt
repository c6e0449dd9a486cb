/*
 * Builds one Fetcher from a request, a parser and an unauthorized handler, all made from the same
 * validator. It then exposes the fetcher's data flow, passed through vg_2.b, as a StateFlow for
 * the screen.
 */
package app.booking.select

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.cache.Fetcher

import app.util.vg_2

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

import m20.c_2

import rent.booking.BookingParser
import rent.booking.DateRangeValidator
import rent.booking.UpcomingBookingsContinuation
import rent.state.RentalStateStore

/**
 * Loads upcoming or on-demand bookings.
 */
internal class BookingViewModel(
    validator: DateRangeValidator,
    val savedState: RentalStateStore
) : ViewModel() {
    /**
     * The request and the unauthorized handler are the same class with different variant numbers;
     * the handler is cast to a suspend function with no result.
     */
    val pager = Fetcher(
        request = UpcomingBookingsContinuation(validator, null, 7),
        dispatcher = c_2.c,
        parser = BookingParser(validator, 1),
        unauthorizedHandler = UpcomingBookingsContinuation(validator, null, 8) as suspend () -> Unit
    )
    /**
     * Starts as null until a value arrives; sharing stops five seconds after the last subscriber
     * leaves, so short gaps keep the upstream running.
     */
    val uiState = vg_2.b(pager.dataFlow)
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            null
        )
}
