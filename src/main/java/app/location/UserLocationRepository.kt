package app.location

import app.location3.LocationObserver
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The LocationRepository the sharing map's view models take (SingletonProviders.locationRepositoryProvider): the last
 * location of the app's one LocationObserver, as a UserLocation; null until one is known.
 */
class UserLocationRepository(private val observer: LocationObserver) : LocationRepository {
    override val location: Flow<UserLocation?> =
        observer.lastLocationFlow.map { it?.let { last -> UserLocation(LatLng(last.latitude, last.longitude)) } }
}
