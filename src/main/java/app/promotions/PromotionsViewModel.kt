package app.promotions

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.dispatch6.MultiDispatcher
import app.map.zones.MapLayerState
import app.playback.StateHolder
import app.promo.PromoRepository
import app.resources.ResourceProvider
import app.ride.SessionRepository
import app.scope.ScopeProvider
import app.settings.LocalizationRepository
import app.ui.common.BaseViewModel

/**
 * ServiceFactory (case 73) builds it with these dependencies and then sets its navigator.
 * No other first-commit file reads its members.
 */
class PromotionsViewModel(
    savedStateHandle: SavedStateHandle,
    val localization: LocalizationRepository,
    val promoRepository: PromoRepository,
    val resources: ResourceProvider,
    val session: SessionRepository,
    val analytics: AnalyticsTracker,
    val mapLayerState: MapLayerState,
    val dispatchers: MultiDispatcher,
    val scopeProvider: ScopeProvider,
) : BaseViewModel() {
    /** BaseViewModel asks for a screen state; what this screen shows is not in the first commit. */
    override val state = StateHolder(viewModelScope, null)
}
