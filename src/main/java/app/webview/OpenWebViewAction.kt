/*
 * Builds the web view request for a legal document. It waits for the first non-null stored
 * settings and the current app language, then hands the chosen link and the title to the callback.
 */
package app.webview

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import tormevan.rider.data.app.RiderSettings

class OpenWebViewAction(
    private val viewModel: OpenWebViewModel,
    private val onAction: (OpenWebView) -> Unit,
    private val title: String,
    private val type: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the database emits non-null settings, and a value that is not
        // RiderSettings fails the cast.
        val riderSettings: RiderSettings =
            viewModel.profileRepository.getDatabase().filterNotNull().first() as RiderSettings
        val languageCode = viewModel.settingsStore.preferences().first().appLanguageCode
        // The link is the chosen settings link with the app language code appended
        onAction(
            OpenWebView(
                link = if (type == 0) riderSettings.termsLink + languageCode else riderSettings.policyLink + languageCode,
                title = title
            )
        )
    }
}
