package app.paymentmethods

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.navigation.Navigator
import app.payment2.PaymentRepository
import app.resources.ResourceProvider
import app.settings.LocalizationRepository

/**
 * ServiceFactory (case 10) builds it with these dependencies.
 * No other first-commit file reads its members.
 */
class PaymentMethodsViewModel(
    savedStateHandle: SavedStateHandle,
    val localization: LocalizationRepository,
    val navigator: Navigator,
    val resources: ResourceProvider,
    val paymentRepository: PaymentRepository,
) : ViewModel()
