// Stands for Play services' fused location client (FusedLocationProviderClient), a device service: it hands on the
// device's location from Android's LocationManager (its fused provider, else GPS), as the real client's tasks and
// callback results.
package locationimpl

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import com.google.android.gms.common.api.internal.ListenerHolder
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import listeners.ListenerKeys

class LocationClientImpl(context: Context) {
    private val manager = context.getSystemService(LocationManager::class.java)
    private val provider = if (LocationManager.FUSED_PROVIDER in manager.allProviders) LocationManager.FUSED_PROVIDER else LocationManager.GPS_PROVIDER
    private val listeners = HashMap<LocationCallback, LocationListener>()

    /** getLastLocation(): the provider's last known location, null when there is none. */
    val lastLocation: Task<Location?> get() = Tasks.forResult(manager.getLastKnownLocation(provider))

    /** requestLocationUpdates(request, callback, looper): each location reaches the callback as a LocationResult. */
    fun requestUpdates(request: LocationRequest, callback: LocationCallback, looper: Looper): Task<Void?> {
        val listener = LocationListener { callback.onLocationResult(LocationResult.create(listOf(it))) }
        listeners.put(callback, listener)?.let { manager.removeUpdates(it) }
        manager.requestLocationUpdates(provider, request.intervalMillis, request.minUpdateDistanceMeters, listener, looper)
        return Tasks.forResult(null)
    }

    /** GoogleApi.doUnregisterEventListener(key, methodKey): removes the updates of the callback the key was made for. */
    fun unregisterListener(key: ListenerHolder.ListenerKey<*>, methodKey: Int): Task<Boolean> {
        val callback = listeners.keys.firstOrNull { ListenerKeys.create(it, it.javaClass.simpleName) == key }
        callback?.let { manager.removeUpdates(listeners.remove(it)!!) }
        return Tasks.forResult(callback != null)
    }
}
