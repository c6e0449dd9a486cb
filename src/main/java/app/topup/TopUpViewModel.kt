package app.topup

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.dispatch6.MultiDispatcher
import app.map.zones.MapLayerState
import app.navigation.Navigator
import app.payment2.PaymentRepository
import app.permissions.PermissionManager
import app.resources.ResourceProvider
import app.settings.LocalizationRepository
import app.wallet.WalletRepository

/**
 * ServiceFactory (case 71) builds it with these dependencies.
 * No other first-commit file reads its members.
 */
class TopUpViewModel(
    savedStateHandle: SavedStateHandle,
    val walletRepository: WalletRepository,
    val mapLayerState: MapLayerState,
    val paymentRepository: PaymentRepository,
    val navigator: Navigator,
    val localization: LocalizationRepository,
    val resources: ResourceProvider,
    val permissionManager: PermissionManager,
    val dispatchers: MultiDispatcher,
) : ViewModel()
