/*
 * Runs one of two coordinate-based calls, chosen by case: case 0 loads the app with device data
 * and the coordinates, and any other case reverse-geocodes them.
 */
package app.settings

import android.os.Build
import app.taxi.SecondParcel
import app.util.getAndroidId
import app.util.getVersionName

class LoadAppCall(
    // Selects which call this instance performs; it also decides the type of owner.
    private val case: Int,
    private val lat: Double,
    private val lng: Double,
    private val owner: Any
) {
    suspend operator fun invoke(): Any {
        return when (case) {
            // The owner must be an ApiService here and a SecondParcel otherwise; a mismatched
            // owner throws ClassCastException.
            0 -> (owner as ApiService).let {
                it.api.loadApp(
                    getVersionName(it.context),
                    getAndroidId(it.context),
                    "ANDROID",
                    Build.VERSION.RELEASE,
                    lat,
                    lng,
                )
            }
            else -> (owner as SecondParcel).taxiService.reverseGeocode(lat, lng)
        }
    }
}
