package app.helpcenter

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsTracker
import app.map.zones.MapLayerState
import app.ride.SessionRepository
import app.support.SupportRepository

/** The help center screen's view model (ServiceFactory case 74). */
class HelpCenterViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val supportRepository: SupportRepository,
    private val analytics: AnalyticsTracker,
    private val mapLayerState: MapLayerState,
    private val sessionRepository: SessionRepository,
) : ViewModel()
