package a90

import app.settings.LocalizationRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow transforms chosen by kind, run for each upstream value. Kind 0 gets the language code from
 * the captured localization repository's flow and emits its translations; none are read back
 * here yet, so they are empty and every key stands for itself.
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
                captured as LocalizationRepository
                (first as FlowCollector<Any?>).emit(a_2(emptyMap<String, String>()))
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
