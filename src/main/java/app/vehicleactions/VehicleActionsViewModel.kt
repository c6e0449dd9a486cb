package app.vehicleactions

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.map.zones.MapLayerState
import app.navigation.Navigator
import app.payment2.PaymentRepository
import app.resources.ResourceProvider
import app.settings.LocalizationRepository

/**
 * ServiceFactory (case 58) builds it with these dependencies.
 * No other first-commit file reads its members.
 */
class VehicleActionsViewModel(
    savedStateHandle: SavedStateHandle,
    val localization: LocalizationRepository,
    val navigator: Navigator,
    val paymentRepository: PaymentRepository,
    val resources: ResourceProvider,
    val mapLayerState: MapLayerState,
) : ViewModel()
