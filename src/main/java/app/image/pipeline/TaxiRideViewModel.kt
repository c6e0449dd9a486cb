/*
 * Reads the text stored under argumentPlaceholder in the saved state and URL-decodes it as UTF-8,
 * turning plus signs into spaces. It then hands the text to the object that
 * a(TaxiRideArgs::class.java) returns, once, while the view model is constructed. A missing key
 * throws at that point, so construction fails.
 */
package app.image.pipeline

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.map.zones.MapLayerState
import app.location3.LocationObserver
import tormevan.app.ui.screens.home.taxi.ride.TaxiRideArgs
import rides.RideRepository
import java.net.URLDecoder

class TaxiRideViewModel(
    savedStateHandle: SavedStateHandle,
    val rideRepository: RideRepository,
    val navigator: MapLayerState,
    val analytics: LocationObserver,
) : ViewModel() {

    val locationService get() = analytics

    val args: TaxiRideArgs? = with(
        zr.z_2(gl.p_2(3))
    ) {
        val argumentPlaceholder = savedStateHandle.get<String?>("argumentPlaceholder")
            ?: throw Throwable("argumentPlaceholder not set")
        val decodedString = URLDecoder.decode(argumentPlaceholder, "utf-8")

        a(
            TaxiRideArgs::class.java
        ).a(decodedString)
    }
}
