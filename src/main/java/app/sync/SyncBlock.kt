package app.sync

import app.model.HolderModel
import app.quote.FlowController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * FlowController's record calls on its dispatcher, with a fresh token; caseId picks the call: 10 syncRecords (id, tag,
 * key, holder), 11 fetchTemplates (category, language, ids). The answer as a Result.
 */
class SyncBlock private constructor(
    private val controller: FlowController,
    private val first: String,
    private val second: String,
    private val key: String?,
    private val ids: List<String>?,
    private val holder: HolderModel?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Any? {
    constructor(controller: FlowController, id: String, tag: String, key: String, holder: HolderModel,
                completion: Continuation<Any?>?, caseId: Int) : this(controller, id, tag, key, null, holder, caseId)

    constructor(controller: FlowController, category: String, language: String, ids: List<String>,
                completion: Continuation<Any?>?, caseId: Int) : this(controller, category, language, null, ids, null, caseId)

    override suspend fun invoke(scope: CoroutineScope): Any? = runCatching {
        when (caseId) {
            10 -> controller.remoteApi.syncRecords(first, second, key!!, holder!!, controller.config.value, controller.getToken())
            else -> controller.remoteApi.fetchTemplates(first, second, ids!!, controller.config.value, controller.getToken())
        }
    }
}
