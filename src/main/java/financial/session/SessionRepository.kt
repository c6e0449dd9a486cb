package financial.session

import androidx.recyclerview.widget.l_2
import app.model.HolderModel
import app.model.ModeEnum
import app.model.OptionModel
import app.model.ReportReason
import app.model.RideDispatchState
import app.quote.SyncApi
import gt.k_2
import hv.EstimateRequest
import hv.SyncRequest
import java.util.Locale

/**
 * The financial connections session requests over a network client and a name (factory.LinkComponentFactory ids 6
 * and 7, app.quote.ServiceFactory). No server is reached: the session is the one last created or saved, and each
 * call answers it; the continuations in this package make these calls again when they resume.
 * It is also the remote API of app.quote.FlowController (its remoteApi, as app.quote.ServiceFactory builds it): each of
 * those calls keeps what it is sent as the session and answers it; no dispatch state is found without a server.
 */
class SessionRepository(val client: l_2, val name: String) : SyncApi {
    private var session: Any? = null

    suspend fun cancelSession(first: Any?, second: Any?): Any? {
        session = null
        return Unit
    }

    suspend fun createSession(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, seventh: Any?): Any? {
        session = first
        return session
    }

    suspend fun fetchAccounts(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? = session

    suspend fun fetchSession(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?): Any? = session

    suspend fun saveSession(first: Any?, second: Any?): Any? {
        session = first
        return session
    }

    suspend fun updateSession(first: Any?, flag: Boolean, third: Any?, fourth: Any?): Any? = session

    private fun keep(request: Any?): Any? {
        session = request
        return request
    }

    override suspend fun registerDevice(request: SyncRequest, options: k_2): Result<Any?> = Result.success(keep(request))

    override suspend fun fetchQuote(request: SyncRequest, options: k_2): Result<Any?> = Result.success(keep(request))

    override suspend fun fetchEstimate(
        authToken: String, request: EstimateRequest, deviceId: String, appName: String, appVersion: String, locale: String,
        items: List<String>, options: k_2, sessionId: String, pickupCode: String, dropoffCode: String,
    ): Any? = keep(request)

    override suspend fun fetchItem(kind: String, id: String, appName: String, flag: Boolean?, options: k_2): RideDispatchState? = null

    override suspend fun search(query: String, locale: Locale, appName: String, options: k_2, useLocale: Boolean): RideDispatchState? = null

    override suspend fun sendPaymentMethod(requestId: String, paymentMethod: Map<String, Any?>, mode: ModeEnum, appName: String, options: k_2) =
        Result.success(keep(paymentMethod))

    override suspend fun submitBatch(batchId: String, type: String, key: String, source: String, label: String, count: Int, appName: String, options: k_2) =
        keep(batchId)

    override suspend fun syncRecords(id: String, tag: String, key: String, holder: HolderModel, appName: String, options: k_2) = keep(holder)

    override suspend fun fetchTemplates(category: String, language: String, ids: List<String>, appName: String, options: k_2) = session

    override suspend fun uploadFile(path: String, option: OptionModel, name: String, holder: HolderModel, appName: String, options: k_2) = keep(path)

    override suspend fun sendAttachment(option: OptionModel, holder: HolderModel, path: String, name: String, appName: String, options: k_2) = keep(path)

    override suspend fun registerToken(token: String, deviceId: String, appName: String, options: k_2) = keep(token)

    override suspend fun publishEvents(
        eventType: String, userId: String, sessionId: String, events: List<String>, payload: String, appName: String, options: k_2,
    ) = keep(events)

    override suspend fun pingServer(url: String, apiKey: String, options: k_2) = session

    override suspend fun submitReport(
        title: String, report: ReportReason, body: String, type: String, level: String, attachments: List<String>, languageCode: String,
        pageId: String, accountId: String, appName: String, options: k_2,
    ) = keep(report)

    override suspend fun uploadMedia(
        mediaId: String, mime: String, type: String, key: String, name: String, duration: Long?, language: String, size: Int,
        integrity: String, checksum: String?, appName: String, options: k_2,
    ) = keep(mediaId)

    override suspend fun setEnabled(key: String, enabled: Boolean, appName: String, options: k_2) = keep(enabled)

    override suspend fun requestToken(
        username: String, password: String, holder: HolderModel, grant: String, scope: String, audience: String, redirect: String,
        appName: String, options: k_2,
    ) = keep(grant)
}
