/*
 * Keeps a place repository and location tracker; it has no methods.
 */
package app.places

import androidx.lifecycle.ViewModel

class PlaceSearchViewModel(val placeRepository: PlaceRepository, val locationTracker: LocationTracker) : ViewModel()
