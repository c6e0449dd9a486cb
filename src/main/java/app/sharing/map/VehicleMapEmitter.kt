/*
 * Turns each value collected from a flow into a map camera move, a launched location-settings
 * request or a selection callback. Location settings values launch their pending intent.
 * CenterLocation and CenterLatLngBounds values are applied to the camera directly, and
 * questionnaire or JaltaTia arguments go to onSelect. Either instance-holder value starts a
 * centring decision. That decision reads the selected-vehicle and vehicle-list states and may
 * suspend on the view model for the device location or the full vehicle list. Camera fits that
 * throw fall back to centring on a single point.
 */
package app.sharing.map

import android.content.Context
import android.location.Location
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.compose.runtime.MutableState
import app.maps.BoundsBuilder
import app.mapview.MarkerFactory
import app.permissions.LocationPermissionState
import app.ui2.centerOn
import app.ui2.latLngOf
import app.util.CameraUpdates
import app.util.dpToPx
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withTimeoutOrNull
import tormevan.app.ui.screens.jaltatia.JaltaTiaArgs
import tormevan.app.ui.screens.questionnaire.QuestionnaireArgs
import tormevan.rider.data.vehicle.SharingVehicle

/**
 * Any value of a type not checked in emit is ignored.
 */
class VehicleMapEmitter(
    private val mapController: ActivityResultLauncher<IntentSenderRequest>,
    private val mapCamera: MarkerFactory,
    private val permissions: LocationPermissionState,
    private val context: Context,
    private val onSelect: (Any?) -> Unit,
    private val selectedVehicle: MutableState<SharingVehicle?>,
    private val locationProvider: SharingViewModel,
    private val nearbyVehicles: MutableState<List<SharingVehicle>?>,
    private val allVehicles: MutableState<List<SharingVehicle>?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is LocationSettingsPendingIntentCenterUser) {
            // Builds the request from the pending intent's IntentSender and passes no launch
            // options.
            mapController.launch(IntentSenderRequest.Builder(value.pendingIntent.intentSender).build(), null)
            return
        }
        // Every value other than the two holder types is handled and returned inside this block;
        // only the holders reach the centring logic below.
        if (value !is SecondaryInstanceHolder && value !is PrimaryInstanceHolder) {
            if (value is CenterLocation) {
                centerOn(mapCamera, value.location)
                return
            }
            if (value is CenterLatLngBounds) {
                mapCamera.moveCamera(
                    CameraUpdates.newLatLngBounds(
                        value.latLngBounds,
                        dpToPx(60.0f, context).toInt(),
                    ),
                )
                return
            }
            // Any other value is dropped without effect.
            if (value !is QuestionnaireArgs) {
                if (value is JaltaTiaArgs) {
                    onSelect(value)
                }
                return
            }
            onSelect(value)
            return
        }
        val vehicle = selectedVehicle.value
        // A selected vehicle with no active ride always wins. One in an active ride gives way to
        // the device location when that is available.
        if (vehicle != null && !vehicle.isActiveRide) {
            centerOn(mapCamera, vehicle.coordinates.toLocation())
            return
        }
        if (permissions.isGranted()) {
            // Waits at most one second; a timeout gives null, and the code falls through to
            // vehicle-based centring.
            val deviceLocation: Location? = withTimeoutOrNull(1000L) {
                locationProvider.awaitLocation()
            }
            if (deviceLocation != null) {
                val list = nearbyVehicles.value
                // Applies only when nothing is selected and nearby vehicles exist; otherwise the
                // device location alone is centred.
                if (vehicle == null && list != null && (!list.isEmpty())) {
                    // Fit the nearest vehicle and the device location into the view.
                    val bounds = BoundsBuilder()
                    // Uses straight-line distance from the device through a temporary Location per
                    // vehicle; of equal minimum distances, the first vehicle is chosen.
                    val minBy = list.minBy {
                        val temp = Location("tempLocation")
                        temp.longitude = it.coordinates.longitude
                        temp.latitude = it.coordinates.latitude
                        temp.distanceTo(deviceLocation)
                    }
                    bounds.include(minBy.coordinates.toLatLng())
                    bounds.include(latLngOf(deviceLocation))
                    try {
                        mapCamera.moveCamera(
                            CameraUpdates.newLatLngBounds(
                                bounds.build(),
                                dpToPx(60.0f, context).toInt(),
                            ),
                        )
                        return
                    } catch (e: IllegalStateException) {
                        centerOn(mapCamera, deviceLocation)
                        return
                    }
                }
                centerOn(mapCamera, deviceLocation)
                return
            }
        }
        // Reached when permission is missing or no location arrived in time; a selected vehicle,
        // even one in an active ride, is centred here.
        if (vehicle != null) {
            centerOn(mapCamera, vehicle.coordinates.toLocation())
            return
        }
        val list2 = nearbyVehicles.value
        val vehiclesState = allVehicles
        if (list2 != null && (!list2.isEmpty())) {
            // Lists over 500 first try to fit the full vehicle list. If moveCameraToFit returns
            // false, the capped fit below runs.
            if ((list2.size > 500 &&
                        MapActions.moveCameraToFit(vehiclesState.value, mapCamera))
            ) {
                return
            }
            // Only the first 500 vehicles are fitted into the camera bounds.
            val bounds2 = BoundsBuilder()
            val it3 = list2.take(500).iterator()
            while (it3.hasNext()) {
                bounds2.include(it3.next().coordinates.toLatLng())
            }
            try {
                mapCamera.moveCamera(
                    CameraUpdates.newLatLngBounds(
                        bounds2.build(),
                        dpToPx(24.0f, context).toInt(),
                    ),
                )
            } catch (e2: Exception) {
                // After any failure, waits up to two seconds for the full vehicle list; a timeout
                // passes null to moveCameraToFit.
                val cached: List<SharingVehicle>? = withTimeoutOrNull(2000L) {
                    locationProvider.awaitAllVehicles()
                }
                if (!MapActions.moveCameraToFit(cached, mapCamera)) {
                    val firstValidLocation =
                        list2.firstOrNull {
                            // Vehicles with either coordinate exactly 0.0 are skipped; if none
                            // remain, the camera is left unchanged.
                            it.coordinates.latitude != 0.0 && it.coordinates.longitude != 0.0
                        }
                    if (firstValidLocation != null) {
                        val markerLocation = firstValidLocation.coordinates.toLatLng()
                        val zoom = mapCamera.cameraPosition().zoom
                        // Keeps the current zoom if it is above 15, otherwise uses 15: zoom 12
                        // becomes 15 and zoom 17 stays 17.
                        mapCamera.moveCamera(
                            CameraUpdates.newLatLngZoom(
                                markerLocation,
                                if (zoom > 15.0f) zoom else 15.0f,
                            ),
                        )
                    }
                }
            }
        } else {
            // With no nearby vehicles, the full list is fitted and the Boolean result is ignored.
            MapActions.moveCameraToFit(vehiclesState.value, mapCamera)
        }
    }
}
