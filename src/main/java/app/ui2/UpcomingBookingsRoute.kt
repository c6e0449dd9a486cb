package app.ui2

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.calendar.RentalNavigation
import bookingselect.Close
import bookingselect.Refresh

/**
 * The home graph's "rentalUpcomingBookingsRoute" screen as RouteScreenLambda 1 calls it. The first commit has no body
 * for it, so this is its plainest working form: it hands the booking events that its handler (RentalNavigation's
 * booking variant) takes to it, Refresh and Close.
 */
@Composable
fun upcomingBookingsRoute(modifier: Modifier?, carListNavigationHandler: RentalNavigation) {
    Row(modifier ?: Modifier) {
        Button(onClick = { carListNavigationHandler.invoke(Refresh) }) { Text("Refresh") }
        Button(onClick = { carListNavigationHandler.invoke(Close) }) { Text("Close") }
    }
}
