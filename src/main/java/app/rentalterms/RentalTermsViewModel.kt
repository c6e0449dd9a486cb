package app.rentalterms

import androidx.lifecycle.ViewModel
import app.settings.LocalizationRepository
import app.util.ValueHolder

/**
 * ServiceFactory (case 89) builds it with these dependencies.
 * No other first-commit file reads its members.
 */
class RentalTermsViewModel(
    val localization: LocalizationRepository,
    val valueHolder: ValueHolder,
) : ViewModel()
