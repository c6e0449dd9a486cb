/*
 * View model holding the station repository and the chosen station.
 */
package app.stations

import androidx.lifecycle.ViewModel

class StationsViewModel(val stationRepository: StationRepository, val selection: StationSelection) : ViewModel()
