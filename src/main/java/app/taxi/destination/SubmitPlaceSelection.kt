package app.taxi.destination

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import tormevan.rider.data.taxi.Place
import route.RouteRequest

/**
 * Saves place as recent and returns it to homeRoute, then requests taxi classes only when every
 * waypoint has a token.
 */
suspend fun ChoosePlaceOnMapViewModel.submitPlaceSelection(place: Place) {
    routeApi.addToRecent(
        RouteRequest(
            id = 0,
            title = place.title,
            subtitle = place.subtitle,
            longitude = place.longitude,
            latitude = place.latitude,
            placeToken = place.token,
            appLanguageCode = locationFlow.preferences().first().appLanguageCode,
        ))

    resultBus.setResult(
        key = "TaxiChooseOnMapResult",
        value = TaxiChoosePlaceOnMapResult(
            waypointIndex = args.waypointIndex,
            place = place,
        ),
        "homeRoute"
    )

    // Copy, so args.waypoints stays unchanged; waypointIndex must lie within the list or the set
    // throws.
    val newWaypoints = ArrayList(args.waypoints).also { it[args.waypointIndex] = place }

    val newWaypointTokens = newWaypoints.map { it.token }

    // Editing the route, or a waypoint still without a place: no ride request yet
    if (args.editRoute || newWaypointTokens.firstOrNull { it.isBlank() } != null) {
        viewModelScope.launch { eventChannel.send(ChoosePlaceOnMapViewModel.Event.NavigateBack) }
        return
    }

    // RideRequested pairs the updated waypoints with the taxi classes response for their tokens.
    // (MultiDispatcher's start/request/success/finally form; its 5-block launchWithDefaults overloads are ambiguous.)
    routeUseCase.launchRequest(
        viewModelScope,
        { loadingFlow.value = true },
        { locationProvider.getTaxiClasses(newWaypointTokens) },
        { eventChannel.send(ChoosePlaceOnMapViewModel.Event.RideRequested(RequestRide(newWaypoints, it))) },
        onFinally = { loadingFlow.value = false },
    )
}
