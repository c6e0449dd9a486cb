package app.parking

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.map.zones.MapLayerState
import app.navigation.Navigator
import app.payment2.PaymentRepository
import app.resources.ResourceProvider
import errors.ErrorHandler

/**
 * ServiceFactory (case 40) builds it with these dependencies.
 * No other first-commit file reads its members.
 */
class ParkingViewModel(
    savedStateHandle: SavedStateHandle,
    val navigator: Navigator,
    val paymentRepository: PaymentRepository,
    val errorHandler: ErrorHandler,
    val resources: ResourceProvider,
    val mapLayerState: MapLayerState,
) : ViewModel()
