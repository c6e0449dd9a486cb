/*
 * A suspend block that holds one report's fields until the dispatcher runs it, then sends them
 * through the controller's remote API with the app name and request options read at that moment.
 */
package app.quote

import app.model.ReportReason
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** FlowController.submitReport's call on its dispatcher, with a fresh token; the answer as a Result. */
class SubmitReportBlock(
    private val controller: FlowController,
    private val title: String,
    private val report: ReportReason,
    private val body: String,
    private val type: String,
    private val level: String,
    private val attachments: List<String>,
    private val languageCode: String,
    private val pageId: String,
    private val accountId: String,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * runCatching turns any exception from the call or from getToken into a failed Result instead
     * of throwing it; the scope argument is unused.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = runCatching {
        // Fields go through in SyncApi's order, with attachments before languageCode, whereas
        // SyncRepository.submitReport takes attachments after pageId.
        controller.remoteApi.submitReport(title, report, body, type, level, attachments, languageCode, pageId, accountId,
            controller.config.value, controller.getToken())
    }
}
