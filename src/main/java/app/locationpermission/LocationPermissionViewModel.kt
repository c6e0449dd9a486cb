package app.locationpermission

import androidx.lifecycle.ViewModel
import app.map.zones.MapLayerState
import app.ride.SessionRepository
import app.settings.LocalizationRepository

/** The location permission screen's view model (ServiceFactory case 34). */
class LocationPermissionViewModel(
    private val localizationRepository: LocalizationRepository,
    private val mapLayerState: MapLayerState,
    private val sessionRepository: SessionRepository,
) : ViewModel()
