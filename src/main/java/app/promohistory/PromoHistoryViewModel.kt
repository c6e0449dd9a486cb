package app.promohistory

import androidx.lifecycle.ViewModel
import app.navigation.Navigator
import app.promo.PromoRepository
import app.settings.LocalizationRepository

/**
 * ServiceFactory (case 24) builds it with these dependencies.
 * No other first-commit file reads its members.
 */
class PromoHistoryViewModel(
    val promoRepository: PromoRepository,
    val localization: LocalizationRepository,
    val navigator: Navigator,
) : ViewModel()
