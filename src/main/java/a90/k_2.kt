package a90

import app.storage.keys.AppPreferencesImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the values of source by kind. Kind 0 turns the stored preferences into their app language
 * code.
 */
class k_2(val source: Flow<Any?>, val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> source.collect { collector.emit((it as AppPreferencesImpl).appLanguageCode) }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
