package app.sharing

import androidx.lifecycle.ViewModel
import app.handlers.TaggedHandler
import app.map.zones.MapLayerState
import app.navigation.Navigator
import app.payment2.PaymentRepository
import app.resources.ResourceProvider
import c90.UserRepository
import errors.ErrorHandler

/**
 * ServiceFactory (case 92) builds it with these dependencies.
 * No other first-commit file reads its members.
 */
class SharingControlViewModel(
    val navigator: Navigator,
    val resources: ResourceProvider,
    val mapLayerState: MapLayerState,
    val paymentRepository: PaymentRepository,
    val errorHandler: ErrorHandler,
    val taggedHandler: TaggedHandler,
    val userRepository: UserRepository,
) : ViewModel()
