package a90

import app.settings.LocalizationRepository
import kotlin.coroutines.Continuation

/**
 * Flow transforms chosen by kind, run for each upstream value. Kind 0 gets the language code from
 * the captured localization repository's flow and emits its translations: the stored ones, once the
 * server's are synced (app.localization.CoroutineCaseLambda 0). With no language stored yet it stores
 * the device's (LocalizationRepository.resolveLanguage), which the code flow then brings here.
 */
class i_2(
    val completion: Continuation<*>?,
    val captured: Any?,
    val kind: Int
) : suspend (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                val repository = captured as LocalizationRepository
                if (second == "") repository.resolveLanguage()
                else app.localization.CoroutineCaseLambda(repository, null, 0).invoke(first, second)
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
