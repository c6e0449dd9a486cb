package app.navigation

import app.location4.locationRationaleDestination
import app.navigation3.NavigateTo

/**
 * Navigation targets by name. permissions() is where ActionLambda 3 sends the rider when the location permission
 * is not granted: the location permission screen (locationRationaleRoute), the one permission screen the app has.
 */
object Destinations {
    fun permissions(): NavigateTo = locationRationaleDestination()
}
