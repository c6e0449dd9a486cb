package mapupdates

import android.location.Location
import app.ride2.TaxiRideViewModel
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The ride screen's camera effect (kind 23, rerun on each polling start): moves the map's camera to the rider's
 * last known location, when there is one (inferred from the name and the view model's location observer).
 */
class CameraUpdateEffect(
    @JvmField val map: marker.MarkerFactory,
    @JvmField val viewModel: TaxiRideViewModel,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private fun run() {
        val location: Location = viewModel.locationObserver.lastLocation.value ?: return
        map.real.animateCamera(CameraUpdateFactory.newLatLng(LatLng(location.latitude, location.longitude)))
    }
}
