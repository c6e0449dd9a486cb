package app.sync

import app.settings.LocalizationRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of the fetched-translations flow (CoroutineCaseLambda 0, under app.flow.BlockFlow 4). Kind 1 syncs the
 * translations of [languageCode] from the server into the localization table and emits whether they were saved, so
 * that the combine with the stored rows can emit. The continuation is not kept.
 */
class TranslationFetch(
    private val repository: LocalizationRepository,
    private val languageCode: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (kind) {
            1 -> collector.emit(repository.syncLocalization(languageCode, null))
            else -> throw IllegalArgumentException("TranslationFetch kind $kind")
        }
    }
}
