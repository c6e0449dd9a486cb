package app.language

import kotlin.coroutines.Continuation

/**
 * The language list loads of LanguageSettingsViewModel's Fetcher; kind picks the body. 2: the
 * request (the server's list), 3: the stored result (the last list, or null before the first).
 */
class LanguagesLoader(
    private val repository: LanguagesRepository,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        2 -> repository.fetchLanguages()
        else -> repository.cachedLanguages
    }
}
