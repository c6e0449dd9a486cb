package app.localization

import kotlin.coroutines.Continuation

/**
 * The combine block of the localization flow (CoroutineCaseLambda 0), by [kind]. Kind 3 takes the stored
 * localization rows (app.dispatch.MapperFunction 7's list) and the fetch's outcome, and gives the translations
 * built from the rows; the fetch's value only makes the combine emit again once the rows are saved. The
 * continuation is not kept.
 */
class TranslationMerge(
    private val kind: Int,
    continuation: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(stored: Any?, fetched: Any?): Any? = when (kind) {
        3 -> buildLocalization(stored as List<LocalizationItem>)
        else -> throw IllegalArgumentException("TranslationMerge kind $kind")
    }
}
