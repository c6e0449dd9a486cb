/*
 * Maps the loaded languages, the pending pick and the save-loading flag into one Success state,
 * comparing the pick against the language stored in preferences.
 */
package app.profile.language

import app.actions2.LanguageItemLambda
import tormevan.rider.data.app.Language
import app.ui4.LanguageItem
import kotlinx.coroutines.flow.first

internal class LanguageStateLambda(private val viewModel: LanguageSettingsViewModel) :
    suspend (List<Language>, String?, Boolean) -> Success {

    override suspend fun invoke(list: List<Language>, storedLanguage: String?, saveButtonLoading: Boolean): Success {
        // Only the first preferences emission is read on each call, so the app language is read
        // again whenever any combined input changes.
        val appLanguage = viewModel.preferencesDataStore.observePreferences().first().languageCode

        val languageItems = ArrayList<LanguageItem>(list.size)
        for (locale in list) {
            languageItems.add(
                LanguageItem(
                    locale.code,
                    locale.name,
                    LanguageItemLambda(
                        21, viewModel, locale
                    )
                )
            )
        }
        // Example: with app language en, a pick of de selects de and shows save; a pick of en
        // shows no save; no pick selects en without save.
        val currentLang = storedLanguage ?: appLanguage

        val showSave = storedLanguage != null && storedLanguage != appLanguage
        // The loading flag here is always false, so the first combined emission replaces the
        // initial loading state.
        return Success(
            loading = false,
            languages = languageItems,
            selectedLanguageCode = currentLang,
            showSaveButton = showSave,
            saveButtonLoading = saveButtonLoading
        )
    }
}
