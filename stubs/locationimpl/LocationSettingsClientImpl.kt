// Stands for Play services' location settings client (SettingsClient), a device service: it answers a settings check
// from Android's LocationManager, as the real client's task: the settings states when location is on, else a
// resolvable failure whose resolution opens the device's location settings.
package locationimpl

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.LocationSettingsResult
import com.google.android.gms.location.LocationSettingsStates
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class LocationSettingsClientImpl(private val context: Context) {
    private val manager = context.getSystemService(LocationManager::class.java)

    /** checkLocationSettings(request): whether the device has location on, with its providers' states. */
    fun checkLocationSettings(request: LocationSettingsRequest): Task<LocationSettingsResponse> {
        if (!manager.isLocationEnabled) {
            val settings = PendingIntent.getActivity(context, 0, Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), PendingIntent.FLAG_IMMUTABLE)
            return Tasks.forException(ResolvableApiException(Status(CommonStatusCodes.RESOLUTION_REQUIRED, null, settings)))
        }
        val providers = manager.allProviders
        val gps = LocationManager.GPS_PROVIDER
        val network = LocationManager.NETWORK_PROVIDER
        val states = LocationSettingsStates(manager.isProviderEnabled(gps), manager.isProviderEnabled(network), false,
            gps in providers, network in providers, false)
        return Tasks.forResult(LocationSettingsResponse(LocationSettingsResult(Status(CommonStatusCodes.SUCCESS), states)))
    }
}
