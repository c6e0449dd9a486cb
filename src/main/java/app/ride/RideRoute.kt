package app.ride

import app.navigation3.NavigateTo

/**
 * The command that opens the ride screen of the current rental. Inferred from RentalViewModel.focusMap:
 * the route is "homeRoute", whose sheet shows the current rental (the start-ride route needs arguments
 * that focusMap does not have).
 */
object RideRoute {
    fun command(): NavigateTo = NavigateTo("homeRoute", null, null)
}
