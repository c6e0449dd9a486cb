package util

import com.google.android.gms.maps.model.LatLng
import kotlin.math.abs
import kotlin.math.sign

/**
 * The point [fraction] of the way from [from] to [to] on a straight line, taking the short way
 * across the 180th meridian. Fraction 0 gives from, 1 gives to.
 */
fun interpolate(fraction: Float, from: LatLng, to: LatLng): LatLng {
    val latitude = (to.latitude - from.latitude) * fraction + from.latitude
    var longitudeDelta = to.longitude - from.longitude
    if (abs(longitudeDelta) > 180) {
        longitudeDelta -= sign(longitudeDelta) * 360
    }
    val longitude = longitudeDelta * fraction + from.longitude
    return LatLng(latitude, longitude)
}
