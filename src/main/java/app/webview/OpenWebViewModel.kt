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
) : ViewModel() {
    /**
     * Opens the legal document of [type] (0 the terms, any other the privacy policy) under [title]: OpenWebViewAction
     * hands [onNavigate] the web view's link, as ScreenFactory.showLegalDialog's rows ask for it.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun openDocument(title: String, type: Int, onNavigate: Function1<*, *>) {
        kotlinx.coroutines.coroutineScope { OpenWebViewAction(this@OpenWebViewModel, onNavigate as (OpenWebView) -> Unit, title, type)(this) }
    }

    /** Closes the legal documents' dialog. */
    fun onDismissRequest() {
        coroutineScope.navigateBack()
    }
}
