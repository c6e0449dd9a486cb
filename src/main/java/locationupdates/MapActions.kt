package locationupdates

import app.location3.LocationObserver
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult

/** The location observer's callback for the updates it requests: each newest location goes on to it. */
class MapActions(private val observer: LocationObserver) : LocationCallback() {
    override fun onLocationResult(result: LocationResult) {
        val location = result.lastLocation ?: return
        observer.onLocationChanged(location, true)
    }
}
