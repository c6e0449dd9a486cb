package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.booking.select.BookingViewModel
import app.booking.select.SelectBooking
import app.calendar.RentalNavigation
import app.navigation.NavigationRouteHandler
import bookingselect.Close
import bookingselect.Refresh
import tormevan.app.ui.screens.rentalcancelbooking.CancelBookingArgs
import tormevan.rider.data.rent.UpcomingBookingsResponseSuccess

/**
 * The home graph's "rentalUpcomingBookingsRoute" screen as RouteScreenLambda 1 calls it. The first commit has no body
 * for it, so this is its plainest working form: the rider's upcoming bookings (BookingViewModel), each row handing its
 * booking on as SelectBooking and offering to cancel it (cancelBookingRoute, through NavigationRouteHandler 10), and
 * Refresh and Close, which its handler (RentalNavigation's booking variant) takes.
 */
@Composable
fun upcomingBookingsRoute(modifier: Modifier?, carListNavigationHandler: RentalNavigation) {
    val viewModel = hiltViewModel<BookingViewModel>()
    val state by viewModel.uiState.collectAsState()
    val response = (state as? app.cache.CachedData)?.data as? UpcomingBookingsResponseSuccess
    Column(modifier ?: Modifier) {
        Row {
            Button(onClick = { carListNavigationHandler.invoke(Refresh) }) { Text("Refresh") }
            Button(onClick = { carListNavigationHandler.invoke(Close) }) { Text("Close") }
        }
        response?.bookings?.forEach { booking ->
            y6_2.b(booking.rental, { carListNavigationHandler.invoke(SelectBooking(booking, response.payload)) }, currentComposer, 0)
            Button(onClick = {
                NavigationRouteHandler(carListNavigationHandler.navController, 10).invoke(CancelBookingArgs(booking.rental.id))
            }) { Text("rent.cancel.booking") }
        }
    }
}
