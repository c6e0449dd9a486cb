package app.language

import app.settings.AppApi
import tormevan.rider.data.app.Language

/**
 * The languages repository that LanguageSettingsViewModel is given: the server's language list,
 * and the last one it answered.
 */
class LanguagesRepository(private val api: AppApi) {

    var cachedLanguages: List<Language>? = null

    suspend fun fetchLanguages(): List<Language> = api.fetchLanguages().also { cachedLanguages = it }
}
