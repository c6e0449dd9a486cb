package app.booking

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.booking.select.BookingViewModel
import tormevan.rider.data.rent.UpcomingBookingsResponseSuccess

/**
 * The rider's bookings as LambdaDispatcher 23 shows them: one line a booking (its rental's id), from the view model's
 * upcoming bookings.
 */
@Composable
internal fun BookingScreen(viewModel: BookingViewModel) {
    val state by viewModel.uiState.collectAsState()
    val response = (state as? app.cache.CachedData)?.data as? UpcomingBookingsResponseSuccess
    Column {
        response?.bookings?.forEach { Text(it.rental.id.toString()) }
    }
}
