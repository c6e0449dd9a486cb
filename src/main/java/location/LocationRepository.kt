package location

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The user location repository that ReservationViewModel is given: the user's last location,
 * null until one is known (NavigationAction case 5 reserves with it).
 */
class LocationRepository {
    val userLocation = i20.q1_2(i20.f2_2(MutableStateFlow<Any?>(null)))
}
