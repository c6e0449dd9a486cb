package app.profile.language

import app.ui4.LanguageItem

/**
 * UI state for the language selection screen.
 */
data class Success(
    val loading: Boolean,
    val languages: List<LanguageItem>,
    val selectedLanguageCode: String?,
    val showSaveButton: Boolean,
    val saveButtonLoading: Boolean
)
