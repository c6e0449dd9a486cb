/*
 * Declares the suspend requests the app sends to its server. Three of them (registerDevice,
 * fetchQuote and sendPaymentMethod) answer with a Result of their own, and fetchItem and search
 * answer with a nullable RideDispatchState. Every other call answers with a plain value that its
 * caller must wrap, as the FlowController blocks do with runCatching. The request options go last
 * in each call except fetchEstimate and search, which take further arguments after them.
 */
package app.quote

import app.model.HolderModel
import app.model.ModeEnum
import app.model.OptionModel
import app.model.ReportReason
import app.model.RideDispatchState
import gt.k_2
import hv.EstimateRequest
import hv.SyncRequest
import java.util.Locale

/**
 * The remote API behind SyncRepository.remoteApi: each call sends one request with the request
 * options that SyncRepository.buildContext makes. Inferred from VehicleMarkerLoader and QuoteFetcher,
 * which pass the answer on unchanged.
 */
interface SyncApi {
    /**
     * Takes a whole SyncRequest rather than separate fields and already answers with a Result, so
     * a caller can pass the answer on without wrapping it.
     */
    suspend fun registerDevice(request: SyncRequest, options: k_2): Result<Any?>

    /**
     * Same shape as registerDevice: a whole SyncRequest in and a Result out, with no app name
     * argument.
     */
    suspend fun fetchQuote(request: SyncRequest, options: k_2): Result<Any?>

    // EstimateFetcher's call, arguments in its order (appName is config.value); the plain answer, which
    // EstimateFetcher wraps in a Result itself.
    suspend fun fetchEstimate(
        authToken: String, request: EstimateRequest, deviceId: String, appName: String, appVersion: String, locale: String,
        items: List<String>, options: k_2, sessionId: String, pickupCode: String, dropoffCode: String,
    ): Any?

    // FlowController's calls and its blocks' (appName is config.value), arguments in their order.
    suspend fun fetchItem(kind: String, id: String, appName: String, flag: Boolean?, options: k_2): RideDispatchState?

    suspend fun search(query: String, locale: Locale, appName: String, options: k_2, useLocale: Boolean): RideDispatchState?

    suspend fun sendPaymentMethod(requestId: String, paymentMethod: Map<String, Any?>, mode: ModeEnum, appName: String, options: k_2): Result<Any?>

    /**
     * count is the only Int among the batch's six fields. SubmitBatchBlock passes its fields in
     * this order, then config.value as appName and the token as options, and wraps the plain
     * answer in runCatching.
     */
    suspend fun submitBatch(batchId: String, type: String, key: String, source: String, label: String, count: Int, appName: String, options: k_2): Any?

    suspend fun syncRecords(id: String, tag: String, key: String, holder: HolderModel, appName: String, options: k_2): Any?

    suspend fun fetchTemplates(category: String, language: String, ids: List<String>, appName: String, options: k_2): Any?

    suspend fun uploadFile(path: String, option: OptionModel, name: String, holder: HolderModel, appName: String, options: k_2): Any?

    suspend fun sendAttachment(option: OptionModel, holder: HolderModel, path: String, name: String, appName: String, options: k_2): Any?

    suspend fun registerToken(token: String, deviceId: String, appName: String, options: k_2): Any?

    suspend fun publishEvents(eventType: String, userId: String, sessionId: String, events: List<String>, payload: String, appName: String, options: k_2): Any?

    suspend fun pingServer(url: String, apiKey: String, options: k_2): Any?

    suspend fun submitReport(
        title: String, report: ReportReason, body: String, type: String, level: String, attachments: List<String>, languageCode: String,
        pageId: String, accountId: String, appName: String, options: k_2,
    ): Any?

    suspend fun uploadMedia(
        mediaId: String, mime: String, type: String, key: String, name: String, duration: Long?, language: String, size: Int,
        integrity: String, checksum: String?, appName: String, options: k_2,
    ): Any?

    suspend fun setEnabled(key: String, enabled: Boolean, appName: String, options: k_2): Any?

    suspend fun requestToken(
        username: String, password: String, holder: HolderModel, grant: String, scope: String, audience: String, redirect: String,
        appName: String, options: k_2,
    ): Any?
}
