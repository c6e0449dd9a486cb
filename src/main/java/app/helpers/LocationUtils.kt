/*
 * Turns an Android Location into a Maps LatLng from its latitude and longitude.
 */
package app.helpers

import android.location.Location
import com.google.android.gms.maps.model.LatLng

object LocationUtils {
    @JvmStatic
    fun toLatLng(location: Location): LatLng = LatLng(location.latitude, location.longitude)
}
