package app.map.location

import androidx.lifecycle.ViewModel
import app.location3.LocationObserver

/**
 * The map's view model as ActionDispatcher 18 reads it: the map is centered on the last location its location
 * observer knows.
 */
class RideViewModel(
    val locationRepository: LocationObserver,
) : ViewModel()
