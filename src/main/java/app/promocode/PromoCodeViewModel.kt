package app.promocode

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.navigation.Navigator
import app.promo.PromoRepository
import app.resources.ResourceProvider
import app.scope.ScopeProvider
import app.settings.LocalizationRepository

/**
 * ServiceFactory (case 11) builds it with these dependencies.
 * No other first-commit file reads its members.
 */
class PromoCodeViewModel(
    savedStateHandle: SavedStateHandle,
    val localization: LocalizationRepository,
    val navigator: Navigator,
    val resources: ResourceProvider,
    val promoRepository: PromoRepository,
    val scopeProvider: ScopeProvider,
) : ViewModel()
