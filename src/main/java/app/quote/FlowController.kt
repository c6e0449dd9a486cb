/*
 * Implements SyncRepository by routing each call to one of three places: a direct remoteApi
 * request, a localStore operation, or a block object run on the injected dispatcher through
 * withContext. Every call builds a fresh AuthToken from the token and user-id providers, so a
 * changed credential takes effect on the next call. fetchItem and searchWithLocale wrap their
 * responses in Result. Building the controller also starts a referrer client.
 */
package app.quote

import android.app.Application
import gt.k_2 as AuthToken
import app.events.PublishEventsBlock
import app.model.CameraPresenceSource
import app.model.HolderModel
import app.model.ModeEnum
import app.model.OptionModel
import app.model.PaymentMethodInfo
import app.model.ReportReason
import app.model.RideDispatchState
import app.ride.flow.MultiCaseSuspendLambda
import app.settings.Settings
import app.storage.CacheHolder
import app.storage.StatusEnum
import app.sync.SyncBlock
import app.toggle.ToggleBlock
import app.token.RequestTokenBlock
import app.util.ReferrerClients
import kotlinx.coroutines.withContext
import java.util.Locale
import kotlin.coroutines.CoroutineContext

class FlowController(
    application: Application,
    override val config: StatusEnum,
    val tokenProvider: () -> String,
    val userIdProvider: () -> String,
    val localStore: CacheHolder,
    override val remoteApi: SyncApi,
    val dispatcher: CoroutineContext,
    override val locale: Locale?,
    val settings: Settings,
) : SyncRepository {

    /**
     * Created and started as soon as the controller is constructed, with the same dispatcher the
     * blocks use; nothing here stops it.
     */
    val session = ReferrerClients.createReferrerClient(application, dispatcher)
        .apply { start() }

    // Built anew for every call so the providers are read at call time.
    fun getToken(): AuthToken =
        AuthToken(tokenProvider(), userIdProvider(), 4)

    // The request options the app.quote fetchers send: the same fresh token as getToken (inferred from
    // SyncRepository's callers).
    override fun buildContext(): AuthToken = getToken()

    /**
     * runCatching turns both thrown exceptions and a null response into Result.failure, because
     * requireNotNull throws IllegalArgumentException on null. Note that remoteApi takes kind
     * before id.
     */
    override suspend fun fetchItem(id: String, kind: String, flag: Boolean?): Result<RideDispatchState> =
        runCatching {
            requireNotNull(remoteApi.fetchItem(kind, id, config.value, flag, getToken()))
        }

    /**
     * The block instance is the suspend body that withContext runs on dispatcher, and the block's
     * return value becomes this method's result.
     */
    override suspend fun submitBatch(batchId: String, type: String, key: String, source: String, label: String, count: Int) =
        withContext(dispatcher, SubmitBatchBlock(this, batchId, type, key, source, label, count, null))

    /**
     * The same SyncBlock class also serves fetchTemplates, but with a different argument list and
     * trailing value (10 here, 11 there).
     */
    override suspend fun syncRecords(tag: String, key: String, id: String, holder: HolderModel) =
        withContext(dispatcher, SyncBlock(this, id, tag, key, holder, null, 10))

    /**
     * sendAttachment builds UploadBlock from the same four inputs but passes them in a different
     * order.
     */
    override suspend fun uploadFile(option: OptionModel, name: String, path: String, holder: HolderModel) =
        withContext(dispatcher, UploadBlock(this, path, option, name, holder, null))

    /**
     * Unlike the block-based calls, this request does not switch to dispatcher and runs in the
     * caller's context. The payment info is serialized before sending.
     */
    override suspend fun resolveAndSend(requestId: String, paymentInfo: PaymentMethodInfo, mode: ModeEnum) =
        remoteApi.sendPaymentMethod(requestId, paymentInfo.serialize(), mode, config.value, getToken())

    /**
     * The localStore calls also stay on the caller's context. Token position differs per call:
     * first for load, last for markDeleted and delete.
     */
    override suspend fun loadStore(namespace: String, key: String) =
        localStore.load(getToken(), key, namespace)

    override suspend fun removeKeys(keys: Set<String>, namespace: String) =
        localStore.remove(getToken(), namespace, keys)

    override suspend fun markDeleted(id: String) =
        localStore.markDeleted(id, getToken())

    override suspend fun registerDevice(token: String, deviceId: String) =
        withContext(dispatcher, MultiCaseSuspendLambda(this, token, deviceId, null, 23))

    override suspend fun publishEvents(eventType: String, userId: String, sessionId: String, payload: String, events: List<String>) =
        withContext(dispatcher, PublishEventsBlock(this, eventType, userId, sessionId, events, payload, null))

    override suspend fun pingServer(url: String, apiKey: String) =
        withContext(dispatcher, ServerCallBlock(this, url, apiKey, null, 0))

    override suspend fun submitReport(
        title: String, report: ReportReason, body: String, type: String, level: String, languageCode: String, pageId: String, attachments: List<String>, accountId: String,
    ) = withContext(
        dispatcher,
        SubmitReportBlock(this, title, report, body, type, level, attachments, languageCode, pageId, accountId, null),
    )

    override suspend fun uploadMedia(
        name: String, mediaId: String, mime: String, type: String, key: String, size: Int, duration: Long?, language: String, integrity: String, checksum: String?,
    ) = withContext(
        dispatcher,
        UploadMediaBlock(this, mediaId, mime, type, key, name, duration, language, size, integrity, checksum, null),
    )

    override suspend fun setEnabled(key: String, enabled: Boolean) =
        withContext(dispatcher, ToggleBlock(this, key, enabled, null))

    override suspend fun fetchTemplates(category: String, language: String, ids: List<String>) =
        withContext(dispatcher, SyncBlock(this, category, language, ids, null, 11))

    override suspend fun sendAttachment(option: OptionModel, name: String, path: String, holder: HolderModel) =
        withContext(dispatcher, UploadBlock(option, this, holder, path, name, null))

    override suspend fun requestToken(
        grant: String, scope: String, audience: String, redirect: String, username: String, password: String, holder: HolderModel,
    ) = withContext(
        dispatcher,
        RequestTokenBlock(this, username, password, holder, grant, scope, audience, redirect, null),
    )

    /**
     * The Boolean parameter named locale shadows the property, so the qualified reference is
     * needed to read the configured Locale. For example, if the property is null, Locale.US is
     * sent; the Boolean is passed through unchanged as the last argument.
     */
    override suspend fun searchWithLocale(query: String, locale: Boolean): Result<RideDispatchState> =
        runCatching {
            val text = this@FlowController.locale ?: Locale.US
            requireNotNull(remoteApi.search(query, text, config.value, getToken(), locale))
        }

    /**
     * The record comes before the token, matching localStore.delete's parameter order.
     */
    override suspend fun deleteRecord(record: CameraPresenceSource, id: String) =
        localStore.delete(id, record, getToken())
}
