// Stands for Play services' fused location client class (a GoogleApi that is a FusedLocationProviderClient);
// hands every call on to the real client.
package locationimpl

import android.os.Looper
import com.google.android.gms.common.api.GoogleApi
import com.google.android.gms.common.api.internal.ListenerHolder
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.tasks.Task

class LocationClientImpl(private val real: FusedLocationProviderClient) : FusedLocationProviderClient by real {
    /** requestLocationUpdates(request, callback, looper). */
    fun requestUpdates(request: LocationRequest, callback: LocationCallback, looper: Looper): Task<Void> =
        real.requestLocationUpdates(request, callback, looper)

    /** GoogleApi.doUnregisterEventListener(key, methodKey). */
    fun unregisterListener(key: ListenerHolder.ListenerKey<*>, methodKey: Int): Task<Boolean> =
        (real as GoogleApi<*>).doUnregisterEventListener(key, methodKey)
}
