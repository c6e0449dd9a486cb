package tormevan.app.ui.screens.home.taxi.lookingdriver

import com.google.android.gms.maps.model.LatLng
import com.squareup.moshi.JsonClass

/**
 * Reading throws if any field is missing or null; unknown names are skipped.
 */
@JsonClass(generateAdapter = true)
data class TaxiLookingDriverArgs(
    val rideId: Int,
    val placeWaypoints: List<LatLng>,
    val secondsPassed: Int,
    val elapsedMillisSinceBootWhenCreated: Long,
) {
    // TaxiLookingDriverKt (Java) reads the creation time (elapsedRealtime clock) and the seconds already
    // waited then as these fields.
    @JvmField val requestTime: Long = elapsedMillisSinceBootWhenCreated
    @JvmField val initialWaitingSeconds: Int = secondsPassed
}
