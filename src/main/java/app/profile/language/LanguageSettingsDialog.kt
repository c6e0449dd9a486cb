/*
 * Renders the language picker dialog from the view model's combined state. Its title and button
 * labels come from the localization strings flow, and the callbacks and flags go to a shared chip
 * component.
 */
package app.profile.language

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.actions.ViewModelAction
import app.functions.ViewModelMethodReference
import app.localization.Localization
import app.ui4.ChipComponents
import org.koin.androidx.compose.koinViewModel

@Composable
fun LanguageSettingsDialog(
    viewModel: LanguageSettingsViewModel = koinViewModel()
) {
    val state by viewModel.state.collectAsStateWithLifecycle()

    // The three labels are resolved again each time the strings flow emits.
    val allStrings by viewModel.localizationRepository.strings().collectAsStateWithLifecycle()
    val dialogTitle = Localization.localize(allStrings, "profile.option.language")
    val saveLabel = Localization.localize(allStrings, "profile.language.save")
    val closeLabel = Localization.localize(allStrings, "profile.language.close")
    // Remembered per view model so that each recomposition passes the same callback instance,
    // which refers to onDismissRequest.
    val onDismiss = remember(viewModel) {
        ViewModelMethodReference(0, viewModel, LanguageSettingsViewModel::class.java, "onDismissRequest", "onDismissRequest()V", 0, 3)
    }

    // With no pending change the OK button reads as close; only a pending pick of a different
    // language turns it into save.
    val okButtonText = if (state.showSaveButton) saveLabel else closeLabel
    val onSave = remember(viewModel) { ViewModelAction(17, viewModel) }
    ChipComponents.drawPageIndicator(
        onDismissRequest = onDismiss,
        title = dialogTitle,
        languages = state.languages,
        selectedLanguageCode = state.selectedLanguageCode,
        okButtonText = okButtonText,
        onOkClick = onSave,
        okButtonLoading = state.saveButtonLoading,
        loading = state.loading
    )
}
