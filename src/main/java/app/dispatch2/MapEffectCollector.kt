/*
 * Collects flow emissions for four map and request effects, and the kind number set by each public
 * constructor chooses which effect runs. Each constructor stores its arguments in the same five
 * untyped slots, each in a different order, and emit casts them back according to kind. Kind 0
 * fits the camera to bounds built from the taxi classes and waypoints. Kind 1 zooms the map to the
 * ride. Kind 2 turns request events into results for a downstream collector, and the remaining
 * kinds update zone badges from the visible map region.
 */
package app.dispatch2

import android.content.Context
import android.location.Location

import androidx.compose.runtime.State
import androidx.fragment.app.FragmentActivity

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng

import app.taxi.overlay.TaxiBookingViewModel
import mapcamera.fitBounds
import request.NoRequest
import request.RequestEvent
import request.RequestFailed
import request.RequestLauncher
import request.RequestResult
import request.RequestSucceeded
import request.ResultFailure
import request.ResultSuccess
import request.StartRequest
import app.image.pipeline.TaxiRideViewModel
import app.util.RideMapComposables
import app.util.dpToPx
import mapbadge.BadgeRenderer as SuspendingAction

import kotlinx.coroutines.flow.FlowCollector

import tormevan.core.data.map.ZoneBadge
import tormevan.rider.data.taxi.TaxiClassesResponseSuccess
import tormevan.rider.data.taxi.TaxiRide

/**
 * Slot names do not match their contents across kinds. In kind 0, for example, context holds the
 * MapViewModel and third holds the Context, so check the constructor mapping before changing any
 * cast in emit.
 */
class MapEffectCollector private constructor(
    val kind: Int,
    val context: Any?,
    val third: Any?,
    val extra: Any?,
    val first: Any?,
    val second: Any?
) : FlowCollector<Any?> {

    constructor(
        viewModel: MapViewModel,
        bookingViewModel: TaxiBookingViewModel,
        classesState: State<*>,
        context: Context,
        mapState: State<*>
    ) : this(0, viewModel, context, mapState, classesState, bookingViewModel)

    /**
     * The first argument goes into extra and the second into third, and emit passes extra then
     * third to request, so the caller's argument order is kept.
     */
    constructor(
        downstream: FlowCollector<*>,
        launcher: RequestLauncher,
        activity: FragmentActivity,
        firstArgument: String,
        secondArgument: String
    ) : this(2, downstream, secondArgument, firstArgument, activity, launcher)

    /**
     * onCameraMove goes into context, zoneBadges into extra, googleMap into first and
     * bookingViewModel into second.
     */
    constructor(
        onCameraMove: (LatLng) -> Unit,
        googleMap: GoogleMap,
        zoneBadges: SuspendingAction,
        context: Context,
        bookingViewModel: TaxiBookingViewModel
    ) : this(3, onCameraMove, context, zoneBadges, googleMap, bookingViewModel)

    constructor(
        googleMap: GoogleMap,
        rideViewModel: TaxiRideViewModel,
        context: Context,
        rideState: State<*>,
        stopsState: State<*>
    ) : this(1, googleMap, context, stopsState, rideState, rideViewModel)

    /**
     * Kinds 0, 1 and 3 ignore the emitted value itself. Each emission only triggers a refresh from
     * the current state and view models.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val bounds = (context as MapViewModel).`buildCameraBounds`(
                    (first as State<*>).value as TaxiClassesResponseSuccess,
                    (second as TaxiBookingViewModel).waypoints
                )
                // Nothing moves when no bounds can be built, or while the map State still holds
                // null.
                if (bounds != null) {
                    val context = third as Context
                    val googleMap = (extra as State<*>).value as GoogleMap?
                    if (googleMap != null) {
                        // The 90 dp padding is converted to pixels at the current display density
                        // before the bounds are fitted.
                        fitBounds(
                            dpToPx(90f, context).toInt(),
                            bounds.latLngBounds,
                            googleMap
                        )
                    }
                }
            }
            1 -> {
                val googleMap = context as GoogleMap
                val ride = (first as State<*>).value as TaxiRide?
                val driverCoordinates = (second as TaxiRideViewModel).analytics.lastLocation.value
                // A null stops list is replaced by an empty list before zooming.
                val stops = (extra as State<*>).value as List<*>?
                RideMapComposables.zoomMapToRide(
                    marker.MarkerFactory(googleMap),
                    ride,
                    driverCoordinates,
                    stops ?: emptyList<Any?>(),
                    third as Context
                )
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val downstream = context as FlowCollector<Any?>
                // StartRequest launches the request and emits its result. NoRequest emits nothing,
                // and success or failure events are rewrapped as ResultSuccess or ResultFailure.
                val result: RequestResult? = when (val event = value as RequestEvent) {
                    StartRequest -> (second as RequestLauncher).request(
                        first as FragmentActivity,
                        extra as String,
                        third as String
                    )
                    NoRequest -> null
                    is RequestSucceeded -> ResultSuccess(event.value)
                    is RequestFailed -> ResultFailure(event.error)
                }
                if (result != null) {
                    downstream.emit(result)
                }
            }
            else -> {
                val fetchLocations = extra as SuspendingAction
                @Suppress("UNCHECKED_CAST")
                val onCameraMove = context as (LatLng) -> Unit
                val googleMap = first as GoogleMap
                // The camera target is reported on every emission, before the badge check.
                onCameraMove(googleMap.cameraPosition.target)
                val visibleBounds = googleMap.projection.visibleRegion.latLngBounds
                val centerLocation = Location("center").apply {
                    latitude = visibleBounds.center.latitude
                    longitude = visibleBounds.center.longitude
                }
                // This keeps the center longitude and takes only the north-east latitude, so
                // distanceTo measures a purely north-south span from the center to the top edge.
                val northEastLocation = Location("center").apply {
                    latitude = visibleBounds.northeast.latitude
                    longitude = centerLocation.longitude
                }
                // Badges are shown only while the visible area reaches at least 10 km north of its center.
                if (centerLocation.distanceTo(northEastLocation) >= 10_000f) {
                    // Badges are added only while the renderer's list is empty, so repeated
                    // emissions at a wide view do not add them again.
                    if (fetchLocations.list.isEmpty()) {
                        val context = third as Context
                        // Zones without a badge are dropped by mapNotNull, and currentZoom is
                        // passed as 0.
                        val zones = (second as TaxiBookingViewModel).fareEstimate.value as List<tormevan.rider.data.taxi.TaxiOperationalZone>
                        fetchLocations.showBadges(
                            googleMap = googleMap,
                            context = context,
                            badges = zones.mapNotNull { zone ->
                                zone.badge?.let { badge -> ZoneBadge(zone.id, badge.label, badge.coordinates) }
                            },
                            currentZoom = 0f
                        )
                    }
                } else {
                    // Once the north span falls below 10 km, any shown badges are cleared.
                    fetchLocations.clearBadges()
                }
            }
        }
    }
}
