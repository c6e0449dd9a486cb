package app.documents.viewmodel

import androidx.lifecycle.ViewModel
import app.settings.LocalizationRepository

/**
 * The document subscription dialog's view model (SubscriptionScreens.DocumentSubscriptionDialogWithViewModel): the
 * dialog reads its texts from the repository's localization.
 */
class DocumentStatusViewModel(val repository: LocalizationRepository) : ViewModel()
