/*
 * Runs one deferred action per instance, picked by an integer code, so callers can hand work to an
 * executor or handler as a plain Runnable. The constructor fixes the code, a target and a payload,
 * and run() casts both objects to the types that code expects before acting. The actions cover
 * media output, credential callbacks, token refresh, preview surfaces, analytics events, camera
 * listing and capture-session cleanup. A code paired with the wrong object types fails with a
 * ClassCastException when run() executes.
 */
package app.task

import android.content.Context
import android.graphics.SurfaceTexture
import android.hardware.camera2.TotalCaptureResult
import android.media.MediaFormat
import android.os.Bundle
import android.util.ArrayMap
import android.util.Log
import android.util.Pair
import android.view.Surface
import android.view.View
import android.widget.EditText
import androidx.camera.core.CameraIdentifier
import androidx.camera.core.Logger
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.CameraCaptureCallback
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.impl.DeferrableSurfaces
import androidx.camera.core.impl.SessionConfig
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl
import app.auth.CallbackBatch
import app.auth.ResultData
import app.auth.ResultListener
import app.auth.TokenData
import app.auth.TokenHolder
import app.camera.CameraPresenceSource
import app.util3.CameraRequestQueue
import app.util3.CaptureListener
import app.util3.CaptureListenerSet
import app.camera.SessionResult
import app.camera.SurfaceSet
import app.camera.SyncCaptureSession
import app.camera.SyncCaptureSessionBase
import app.util3.UseCaseEvent
import app.util3.UseCaseSession
import app.collections.CollectionUtils
import app.common.TaggedHolder
import app.common.TypedHolder
import app.camera.CameraListException
import app.concurrent.ResultCompleter
import app.crash.CrashReporter
import app.credentials.CredentialResult
import app.credentials.PlayServicesLambdas
import app.credentials.ResultCallback
import app.events.EventBase
import app.events.EventBatch
import app.events.EventData
import app.events.EventManager
import app.events.SdkConstants
import app.events.SdkCore
import app.input.EditTextListener
import app.platform.PlatformInfo
import app.playback.PlaybackComponent
import app.player.FrameData
import app.player.MessageEvent
import app.player.StateChangeCallback
import app.player.StreamOwner
import app.preview.SurfaceProvider
import app.preview.SurfaceRequestHandler
import app.render.SurfaceTextureHolder
import app.sdk.SdkState
import app.source.DataKey
import app.tagged.CredentialCallback
import app.text.TypedException
import app.ui.dispatch.DispatchOwner
import app.util.CameraUtils
import app.video.SessionConfigData
import java.util.Date
import java.util.Objects
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref

/** Runs one of several deferred actions, chosen by [kind], on [target] with [payload]. */
class DispatchRunnable(@JvmField val kind: Int, @JvmField val target: Any?, @JvmField val payload: Any?) : Runnable {

    /**
     * Casts to generic collections here cannot be checked at runtime, so a mismatched element type
     * shows up only later, at first use of an element.
     */
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Codes 0 to 28 each have a branch; any other value, not just 29, falls to the
        // session-close branch at the end.
        when (kind) {
            0 -> {
                // The format is wrapped in a message with code 26 and posted to the sink, not
                // applied to it directly here.
                val sink = target as MediaSink; val format = payload as MediaFormat
                sink.post(MessageEvent(26, format))
            }
            1 -> (target as MediaSink).onSample(payload as MediaSample)
            2 -> (target as SecondParcel).setSurface(payload as Surface)
            3 -> PlayServicesLambdas.`$r8$lambda$YStfLpvTYNV4aBlhmDn_sDCQbtg`(target as ResultCallback, payload as Exception)
            4 -> PlayServicesLambdas.`$r8$lambda$6hgEWG45v25sqOSwyxD9AA8BabI`(target as ResultCallback, payload as Ref.ObjectRef<*>)
            5 -> (target as CredentialCallback).onSuccess(payload)
            6 -> (target as CredentialCallback).onFailure(payload as CredentialResult)
            // Only checks that the delegate is non-null and throws NullPointerException if it is;
            // nothing else is done.
            7 -> Objects.requireNonNull(((target as TypedHolder).primary as PlaybackComponent).delegate)
            8 -> {
                val holder = target as TaggedHolder
                val data = payload as SessionConfigData
                val owner = holder.primary as StreamOwner
                val platformLevel = PlatformInfo.level
                val pipeline = owner.pipeline
                // The data is stored on the pipeline before listeners hear of it, so a listener
                // that reads the pipeline already sees the new value.
                pipeline.sessionConfigData = data
                pipeline.listeners.send(25, StateChangeCallback(data))
            }
            9 -> {
                val holder = target as TaggedHolder
                val frame = payload as FrameData
                synchronized(frame) {}
                val owner = holder.primary as StreamOwner
                val platformLevel = PlatformInfo.level
                val controller = owner.pipeline.controller
                // The stream is looked up from the controller's current key, so the frame goes to
                // whichever stream is current when this runs.
                val stream = controller.eventFor(controller.state.currentKey as DataKey)
                controller.dispatch(stream, 1020, MessageEvent(5, stream, frame))
            }
            10 -> {
                // Each result listener gets its paired result first; the pending token requests
                // below are handled only after all listeners have run.
                val listeners = target as ArrayList<*>
                for (entry in listeners) {
                    val pair = entry as Pair<*, *>
                    (pair.first as ResultListener).onResult(pair.second as ResultData)
                }
                val pending = payload as CallbackBatch
                for (item in pending.requests) {
                    val request = item.fields; val tokenData = item.token; val consumed = item.permissionsUpdated
                    var scopes: Collection<String>? = item.scopes
                    var refreshScopes: Collection<String>? = item.refreshScopes
                    var permissions: Collection<String>? = item.permissions
                    val flag: AtomicBoolean = item.manager.busy
                    // Request values override the stored token only where present; a null token,
                    // zero expiresAt or null appId keeps the existing value.
                    var limitedToken = request.token as String?; val expiresAt = request.expiresAt
                    val dataAccessExpiration = request.dataAccessExpiration as Long?; val appId = request.appId as String?
                    try {
                        val sdk = TokenHolder.state
                        // A continue here still runs the finally block, so the manager's busy flag
                        // is cleared even for skipped requests.
                        if (sdk.tokenManager().currentToken == null) continue
                        val current = sdk.tokenManager().currentToken
                        // A request for another user than the one now logged in is dropped, so it
                        // cannot overwrite that user's token.
                        if (current?.userId != tokenData.userId) continue
                        // A new token is built only if permissions were updated, a token string
                        // came back or expiresAt is nonzero; a request with only expiresIn set
                        // changes nothing.
                        if (consumed.get() || limitedToken != null || expiresAt != 0) {
                            var expiration = tokenData.expiration
                            // expiresAt is in seconds and wins over expiresIn; for example,
                            // expiresIn 3600 gives now plus 3,600,000 ms.
                            if (request.expiresAt != 0) expiration = Date(request.expiresAt * 1000L)
                            else if (request.expiresIn != 0) expiration = Date(Date().getTime() + request.expiresIn * 1000L)
                            if (limitedToken == null) limitedToken = tokenData.token
                            // Unless permissions were updated, the stored scopes, refresh scopes
                            // and permissions are kept in place of the request's values.
                            if (!consumed.get()) scopes = tokenData.scopes
                            if (!consumed.get()) refreshScopes = tokenData.refreshScopes
                            if (!consumed.get()) permissions = tokenData.permissions
                            // Data access expiration is also in seconds, so it is multiplied by
                            // 1000 before becoming a Date.
                            val dataAccess = if (dataAccessExpiration != null) Date(dataAccessExpiration * 1000L) else tokenData.dataAccessExpiration
                            val app = appId ?: tokenData.appId
                            val newToken = TokenData(limitedToken, tokenData.clientId, tokenData.userId, scopes, refreshScopes, permissions, tokenData.source, expiration, Date(), dataAccess, app)
                            // The rebuilt token uses the current time as its refresh time.
                            sdk.tokenManager().updateToken(newToken, true)
                        }
                    } finally { flag.set(false) }
                }
            }
            11 -> {
                val handler = target as SurfaceRequestHandler; val req = payload as SurfaceRequest
                // Passes the request straight on to the owner's surface provider.
                handler.owner.surfaceProvider.onSurfaceRequested(req)
            }
            12 -> {
                val provider = target as SurfaceProvider; val req = payload as SurfaceRequest
                val cur = provider.pendingRequest
                // Reference equality ensures only the very request being finished is cleared, so a
                // newer pending request stays in place.
                if (cur != null && cur === req) { provider.pendingRequest = null; provider.pendingInfo = null }
                val proc = provider.processor
                // The processor, if present, is cleared after its call so the next request starts
                // without one.
                if (proc != null) { proc.c(); provider.processor = null }
            }
            13 -> ((target as DispatchOwner).callback as CredentialCallback).onSuccess(payload as TypedException)
            14 -> ((target as DispatchOwner).callback as CredentialCallback).onFailure(payload as CredentialResult)
            // The callback gets the element held in the reference, which may be null.
            15 -> ((target as DispatchOwner).callback as CredentialCallback).onSuccess((payload as Ref.ObjectRef<*>).element)
            16 -> {
                val holder = target as SurfaceTextureHolder; val st = payload as SurfaceTexture
                // The old texture and surface are kept so they can be released only after the new
                // surface is in use.
                val oldSt = holder.surfaceTexture; val oldSurface = holder.surface
                val surface = Surface(st)
                holder.surfaceTexture = st; holder.surface = surface
                // Each listener's pipeline is moved to the new surface before the old objects are
                // released below.
                for (owner in holder.listeners) owner.pipeline.attachSurface(surface)
                oldSt?.release(); oldSurface?.release()
            }
            17 -> {
                val key = target as EventBase; val event = payload as EventData
                // Returns at once when crash reporting has disabled this class, so no event is
                // stored.
                if (CrashReporter.disabledClasses.contains(SdkCore::class.java)) return
                try {
                    // The store is locked while adding, and an event whose key has no batch is
                    // silently dropped.
                    synchronized(SdkCore.eventStore) { SdkCore.eventStore.batchFor(key)?.add(event) }
                    val tag = SdkConstants.tag
                    // With more than 100 stored events and flush mode not 2, a flush runs now;
                    // otherwise a flush is scheduled 15 seconds out, unless one is already
                    // pending.
                    if (SdkState.flushMode() != 2 && SdkCore.eventStore.count() > 100) SdkCore.flush(5)
                    else if (SdkCore.scheduledFlush == null) SdkCore.scheduledFlush = SdkCore.scheduler.schedule(SdkCore.flushRunnable, 15, TimeUnit.SECONDS)
                } catch (e: Throwable) { CrashReporter.report(e, SdkCore::class.java) }
            }
            18 -> {
                val key = target as EventBase; val batch = payload as EventBatch
                if (CrashReporter.disabledClasses.contains(SdkCore::class.java)) return
                // Any failure while storing is reported, not thrown, so the caller's thread keeps
                // running.
                try { EventManager.store(key, batch) } catch (e: Throwable) { CrashReporter.report(e, SdkCore::class.java) }
            }
            19 -> {
                val context = target as Context; val observer = payload as SdkConstants
                val params = Bundle()
                val classes = arrayOf("com.facebook.core.Core", "com.facebook.login.Login", "com.facebook.share.Share", "com.facebook.places.Places", "com.facebook.messenger.Messenger", "com.facebook.applinks.AppLinks", "com.facebook.marketing.Marketing", "com.facebook.gamingservices.GamingServices", "com.facebook.all.All", "com.android.billingclient.api.BillingClient", "com.android.vending.billing.IInAppBillingService")
                val keys = arrayOf("core_lib_included", "login_lib_included", "share_lib_included", "places_lib_included", "messenger_lib_included", "applinks_lib_included", "marketing_lib_included", "gamingservices_lib_included", "all_lib_included", "billing_client_lib_included", "billing_service_lib_included")
                // Bit i is set when the class at index i loads; for example, only the first and
                // third present gives 0b101, which is 5.
                var kits = 0
                for (i in classes.indices) {
                    // A missing class is skipped and leaves its bit and key unset.
                    try { Class.forName(classes[i]); params.putInt(keys[i], 1); kits = kits or (1 shl i) } catch (ignored: ClassNotFoundException) {}
                }
                val prefs = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", Context.MODE_PRIVATE)
                // The event is logged only when the mask differs from the stored one; on first run
                // the default is 0, so with no classes found nothing is logged.
                if (prefs.getInt("kitsBitmask", 0) != kits) {
                    prefs.edit().putInt("kitsBitmask", kits).apply()
                    observer.logEvent(params, "fb_sdk_initialize")
                }
            }
            20 -> {
                val child = target as View; val listener = payload as EditTextListener
                if (CrashReporter.disabledClasses.contains(EditTextListener::class.java)) return
                // Only EditText views are attached; other views are ignored.
                try { if (child is EditText) listener.attach(child) } catch (e: Throwable) { CrashReporter.report(e, EditTextListener::class.java) }
            }
            21 -> {
                val queue = target as CameraRequestQueue; val callback = payload as CameraCaptureCallback
                // The callback is removed from both the set and the executor map so the two stay
                // in step and it is no longer invoked.
                val ctrl = queue.callbackRegistry
                (ctrl.callbacks as HashSet<Any?>).remove(callback)
                (ctrl.callbackExecutors as ArrayMap<Any?, Any?>).remove(callback)
            }
            22 -> {
                val listenerSet = target as CaptureListenerSet; val result = payload as TotalCaptureResult
                val toRemove = HashSet<CaptureListener>()
                val set = listenerSet.listeners as HashSet<CaptureListener>
                val iter = set.iterator()
                // Listeners that return true are collected and removed after the loop, since
                // removing during iteration would throw ConcurrentModificationException.
                while (iter.hasNext()) { val next = iter.next(); if (next.onCaptureResult(result)) toRemove.add(next) }
                if (!toRemove.isEmpty()) set.removeAll(toRemove)
            }
            23 -> {
                val surface = target as Surface; val texture = payload as SurfaceTexture
                // The surface is released before the texture it was created from.
                surface.release(); texture.release()
            }
            24 -> {
                val session = target as UseCaseSession; val key = payload as String
                session.debugLog("Use case $key INACTIVE", null)
                // The use case is marked inactive before the session config is rebuilt, so the
                // rebuild leaves it out.
                session.attachState.setUseCaseInactive(key)
                session.refreshSessionConfig()
            }
            // Always reports the surface-needs-reset error for the given config.
            25 -> (target as SessionConfig.ErrorListener).onError(payload as SessionConfig, SessionConfig.SessionError.SESSION_ERROR_SURFACE_NEEDS_RESET)
            // Hands the event to the queue's own handler.
            26 -> (target as CameraRequestQueue).handleEvent(payload as UseCaseEvent)
            27 -> {
                val source = target as CameraPresenceSource; val completer = payload as ResultCompleter
                try {
                    // Every camera id is wrapped as an identifier in the same order.
                    val ids = source.manager.cameraIds()
                    val list = ArrayList<CameraIdentifier>(ids.size)
                    for (id in ids) list.add(CameraIdentifier.create(id))
                    Log.d("Camera2PresenceSrc", "[FetchData] Refreshed camera list: " + CollectionUtils.join(list, null, null, null, null, 63))
                    source.updateData(list)
                    // The source is updated before the completer is finished, so waiters see the
                    // refreshed data.
                    completer.set(list)
                } catch (e: CameraListException) {
                    Log.e("Camera2PresenceSrc", "[FetchData] Failed to get camera list for refresh.", e)
                    // Only CameraListException is caught here; any other exception leaves the
                    // completer unset and propagates.
                    val cause = CameraUtils.toCameraException(e)
                    source.updateError(cause)
                    completer.setException(cause)
                }
            }
            28 -> {
                val surfaceSet = target as SurfaceSet; val surface = payload as DeferrableSurface?
                DeferrableSurfaces.decrementAll(surfaceSet.surfaces)
                // The extra surface is optional and is decremented only when present.
                surface?.decrementUseCount()
            }
            else -> {
                val session: SyncCaptureSessionBase = target as SyncCaptureSession; val result = payload as SessionResult
                val registry = session.registry
                // The session is removed from both the active and pending sets under the registry
                // lock, so other threads never see it in one set only.
                synchronized(registry.lock) {
                    (registry.activeSessions as LinkedHashSet<Any?>).remove(session)
                    (registry.pendingSessions as LinkedHashSet<Any?>).remove(session)
                }
                // Local close handling runs before the external callback.
                session.handleClosed(result)
                // onClosed is forwarded only when a capture session exists; otherwise a warning is
                // logged instead.
                if (session.cameraCaptureSession != null) {
                    Objects.requireNonNull(session.stateCallback)
                    session.stateCallback.onClosed(result)
                } else Logger.w("SyncCaptureSessionBase", "[$session] Cannot call onClosed() when the CameraCaptureSession is not correctly configured.")
            }
        }
    }

}
