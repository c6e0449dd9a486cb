package app.quote

import app.model.CameraPresenceSource
import app.model.HolderModel
import app.model.ModeEnum
import app.model.OptionModel
import app.model.PaymentMethodInfo
import app.model.ReportReason
import app.storage.StatusEnum
import gt.k_2
import java.util.Locale

/**
 * The calls that the ResumeStep continuations re-enter; FlowController implements them.
 * fetchItem and searchWithLocale answer FlowController's Result under their plain names.
 */
interface SyncRepository {
    // Read by the fetchers (VehicleMarkerLoader, QuoteFetcher) to build their requests: locale and config
    // as FlowController holds them, remoteApi the API the requests go to, buildContext the request options
    // made anew for each call.
    val locale: Locale?

    val config: StatusEnum

    val remoteApi: SyncApi

    fun buildContext(): k_2

    suspend fun fetchItem(id: String, kind: String, flag: Boolean?): Any?

    suspend fun submitBatch(batchId: String, type: String, key: String, source: String, label: String, count: Int): Any?

    suspend fun syncRecords(tag: String, key: String, id: String, holder: HolderModel): Any?

    suspend fun uploadFile(option: OptionModel, name: String, path: String, holder: HolderModel): Any?

    suspend fun resolveAndSend(requestId: String, paymentInfo: PaymentMethodInfo, mode: ModeEnum): Any?

    suspend fun loadStore(namespace: String, key: String): Any?

    suspend fun removeKeys(keys: Set<String>, namespace: String): Any?

    suspend fun markDeleted(id: String): Any?

    suspend fun registerDevice(token: String, deviceId: String): Any?

    suspend fun publishEvents(eventType: String, userId: String, sessionId: String, payload: String, events: List<String>): Any?

    suspend fun pingServer(url: String, apiKey: String): Any?

    suspend fun submitReport(
        title: String, report: ReportReason, body: String, type: String, level: String, languageCode: String, pageId: String, attachments: List<String>, accountId: String,
    ): Any?

    suspend fun uploadMedia(
        name: String, mediaId: String, mime: String, type: String, key: String, size: Int, duration: Long?, language: String, integrity: String, checksum: String?,
    ): Any?

    suspend fun setEnabled(key: String, enabled: Boolean): Any?

    suspend fun fetchTemplates(category: String, language: String, ids: List<String>): Any?

    suspend fun sendAttachment(option: OptionModel, name: String, path: String, holder: HolderModel): Any?

    suspend fun requestToken(
        grant: String, scope: String, audience: String, redirect: String, username: String, password: String, holder: HolderModel,
    ): Any?

    suspend fun searchWithLocale(query: String, locale: Boolean): Any?

    suspend fun deleteRecord(record: CameraPresenceSource, id: String): Any?

    /** The loader that PaymentMethodCoroutine 3 loads a code with. */
    val loader: CodeLoader get() = CodeLoader(this)

    /** The request options of a load, made anew for each (PaymentMethodCoroutine 3): buildContext's. */
    fun fetchTask(): k_2 = buildContext()
}
