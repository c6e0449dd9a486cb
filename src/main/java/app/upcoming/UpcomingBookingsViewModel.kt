package app.upcoming

import androidx.lifecycle.ViewModel
import app.booking.RequirementsHandler
import app.navigation3.NavController

/** The upcoming bookings' answer handling (RideCoroutineAction 26): alerts and requirements go to the navigator. */
class UpcomingBookingsViewModel(val alerts: NavController) : ViewModel() {
    val requirementsHandler = RequirementsHandler(alerts)
}
