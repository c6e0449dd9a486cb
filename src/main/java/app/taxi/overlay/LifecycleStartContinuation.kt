/*
 * Runs taxiMarkerSync for a vehicle list only while the lifecycle owner is at least STARTED, and
 * starts it over each time the owner comes back to STARTED. The sync is called on the
 * coroutineScope parameter rather than on the receiver. Animation jobs it launches therefore
 * belong to that scope and are not cancelled when the owner drops below STARTED. Only the
 * suspending steps are cancelled, such as its short delays.
 */
package app.taxi.overlay

import android.content.Context
import android.location.Location
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.GroundOverlay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import tormevan.rider.data.taxi.TaxiVehicle

internal suspend fun CoroutineScope.lifecycleStart(
    vehicles: List<TaxiVehicle>?,
    lifecycleOwner: LifecycleOwner,
    iconCache: MutableMap<Int, Job?>,
    coroutineScope: CoroutineScope,
    durationMillis: Long,
    appContext: Context,
    mapView: GoogleMap,
    imageDescriptor: BitmapDescriptor,
    onMarkerAdded: (GroundOverlay, TaxiVehicle) -> Unit,
    mapProvider: () -> Map<GroundOverlay, TaxiVehicle>,
    locationProvider: () -> Location?,
    onResult: (Map<GroundOverlay, TaxiVehicle>) -> Unit,
) {
    // A null list returns at once without waiting on the lifecycle.
    if (vehicles != null) {
        // Suspends until the owner is destroyed, cancelling the block on stop and restarting it on
        // start.
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            coroutineScope.taxiMarkerSync(
                mapProvider = mapProvider,
                taxiVehicles = vehicles,
                locationProvider = locationProvider,
                onResult = onResult,
                overlayCache = iconCache,
                durationMillis = durationMillis,
                appContext = appContext,
                markerFactory = mapView,
                imageDescriptor = imageDescriptor,
                onMarkerAdded = onMarkerAdded,
            )
        }
    }
}
