package app.webview

import androidx.lifecycle.ViewModel
import app.navigation3.AppNavigator
import app.settings.AppSettingsRepository
import app.settings.LocalizationRepository
import app.storage.keys.AppPreferencesStore

/**
 * Dependencies are public so that OpenWebViewAction can read the repositories directly.
 */
class OpenWebViewModel(
    val settingsStore: AppPreferencesStore,
    val sessionRepository: LocalizationRepository,
    val coroutineScope: AppNavigator,
    val profileRepository: AppSettingsRepository
) : ViewModel()
