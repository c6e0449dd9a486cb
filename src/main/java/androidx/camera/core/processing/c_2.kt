/*
 * Packs a branch code and up to three untyped arguments into a Runnable, so many unrelated tasks
 * can be posted through one class. The tasks include camera surface processing, fragment
 * transitions, attachment loading, reflective billing queries, playback queue updates, HTTP
 * callback delivery, hCaptcha failure reporting, emoji font loading, recorder encoder setup, audio
 * callbacks and encoder stop handling. Each constructor sets the code and the slots once. run then
 * switches on the code and casts the slots back to the types that branch expects. Codes 0 to 28
 * have their own branches, and any other code runs the request handler. The longer branches live
 * in private helpers.
 */
package androidx.camera.core.processing

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.util.Pair
import android.util.Range
import android.util.Size
import android.view.ActionMode
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView

import androidx.camera.core.DynamicRange
import androidx.camera.core.ImageProcessor
import androidx.camera.core.Logger
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.impl.EncoderProfilesProxy
import androidx.camera.core.impl.Observable
import androidx.camera.core.impl.SessionConfig
import androidx.camera.core.impl.Timebase
import androidx.camera.core.impl.utils.Threads
import androidx.camera.core.impl.utils.futures.Futures
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor
import androidx.camera.video.internal.compat.quirk.MediaCodecDefaultDataSpaceQuirk
import androidx.camera.video.internal.compat.quirk.StopCodecAfterSurfaceRemovalCrashMediaServerQuirk
import androidx.fragment.app.b2_2
import androidx.fragment.app.e_2
import androidx.fragment.app.n2_2
import androidx.fragment.app.p_2
import androidx.recyclerview.widget.v_2

import analytics.PlaybackAnalytics
import anim.core.RepeatAnimation
import attachments.ColorStateHolder
import audio.AudioInput
import audio.AudioStreamController
import audio.RecordingConfigCallback
import billing.AnalyticsEvent
import billing.BatchItem
import billing.ProxyCallbackHandler
import billing.ProxyInvocationHandler
import billing.ProxyQueryClient
import billing.SecondParcel
import callbacks.LoaderCallback
import captcha.VerificationCallbacks
import captchaerrors.BookingSelection
import captchaerrors.Target
import completers.FutureCompleter
import configbuilders.EncoderConfigBuilder
import crashes.CompactHashMapIterator
import emoji.FontMetadataLoader
import emoji.LoadCallbackAdapter
import emoji.MetadataLoader
import encoder.BacsDebitConfirmSpec
import encoder.DataSpace
import encoder.EncoderCallbackBridge
import encoder.EncoderCallbackTask
import encoder.EncoderConfig
import encoder.EncoderError
import encoder.EncoderErrorSink
import encoder.ObserverRegistry
import surfaces.SurfaceInput
import encoderconfig.DefaultEncoderConfigSupplier
import encoderconfig.EncoderConfigResolver
import encoderconfig.ProfileEncoderConfigSupplier
import eventmodel.NonFatalEventInfo
import fonts.EmojiConfigLoader
import fontsupport.SurfaceSet
import futureadapters.FutureBridge
import app.common.TaggedHolder
import app.common.TypedHolder
import app.tagged.CallAdapterFactory
import app.tagged.CallResponse
import http.HttpCall
import http.IndexedFutureCallback
import app.collect.FrozenList
import immutables.ListBuilder
import util.logging.Logger2
import media.DataKey
import mediaqueue.ObservableTimer
import observers.ObserverNotifier
import app.util.PathRoot
import playback.PlayerCallbackRelay
import playback.StreamPipeline
import playback.TextFieldController
import app.ui2.checkArgumentMessage
import app.ui2.checkState
import preview.AnalyticsTracker
import quirks.QuirkRegistry
import recorder.ChipLabelContent
import recorder.CompactHashMap
import recorder.EncoderSession
import recorder.RecorderSpec
import recorder.SessionFutureResolver
import recorder.SurfaceUpdateCaptureCallback
import requesterrors.RequestException
import requests.RequestHandler
import requests.RequestSpec
import safety.CrashReporter
import statenames.StateNames
import states.StateIndex
import surfaceview.TextKt
import app.settings.SubscriptionState
import toolbar.ActionModeSession
import toolbar.ApiService
import toolbar.MediaSink
import app.actions2.MenuPopulator
import webclient.WebViewClientBridge

import com.onesignal.core.internal.application.impl.a_2
import com.stripe.hcaptcha.webview.HCaptchaWebView

import java.io.File
import java.io.IOException
import java.io.Serializable
import java.lang.reflect.Proxy
import java.util.Collections
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.atomic.AtomicBoolean

import zendesk.core.Callback

class c_2 : Runnable {
    /**
     * Branch selector read by run. It is fixed at 13 or 25 by the two constructors with typed
     * parameters and is supplied by the caller in the other two.
     */
    @JvmField val a: Int
    /**
     * b, c and d mean nothing on their own: their types depend on a. Because run casts them back
     * only when it executes, a mismatched pairing fails there with ClassCastException, not at
     * construction.
     */
    @JvmField val b: Any?
    @JvmField val c: Any?
    @JvmField val d: Any?

    constructor(core: CompactHashMapIterator?, throwable: Throwable?) {
        // Fixed to kind 13, which run routes to recordNonFatal with b as the core and c as the
        // throwable.
        a = 13
        // The empty map stored in d is never read by kind 13. recordNonFatal fetches its own empty
        // map.
        val map = Collections.EMPTY_MAP
        b = core
        c = throwable
        d = map
    }

    /**
     * Unlike the general constructor below, the third parameter goes into c and the second into d.
     * This lets branches that read c as a Runnable receive the runnable.
     */
    constructor(target: Any?, serializable: Serializable?, runnable: Runnable?, kind: Int) {
        a = kind
        b = target
        d = serializable
        c = runnable
    }

    constructor(target: Any?, firstArg: Any?, secondArg: Any?, kind: Int) {
        a = kind
        b = target
        c = firstArg
        d = secondArg
    }

    /**
     * Fixed to kind 25, which wraps message and cause into one EncoderError for the sink.
     */
    constructor(sink: EncoderErrorSink?, kind: Int, message: String?, cause: Throwable?) {
        a = 25
        b = sink
        c = message
        d = cause
    }

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Each branch returns right after its work, so exactly one branch runs per call. Any code
        // outside 0..28 reaches the else branch.
        when (this.a) {
            0 -> {
                DefaultSurfaceProcessor.m(this.b as DefaultSurfaceProcessor?, this.c as Runnable?, this.d as Runnable?)
                return
            }

            1 -> {
                InternalImageProcessor.b(
                    this.b as InternalImageProcessor?,
                    this.c as ImageProcessor.Request?,
                    this.d as FutureCompleter?
                )
                return
            }

            2 -> {
                SurfaceProcessorNode.a(
                    this.b as SurfaceProcessorNode?,
                    this.c as SurfaceEdge?,
                    this.d as Map.Entry<*, *>?
                )
                return
            }

            3 -> {
                DualSurfaceProcessor.a(this.b as DualSurfaceProcessor?, this.c as Runnable?, this.d as Runnable?)
                return
            }

            4 -> {
                val container = this.b as ViewGroup
                val view = this.c as View?
                val info = this.d as e_2
                // The view transition is ended on the container before the info object is passed
                // on. After this, the outgoing view is no longer kept as a disappearing child.
                container.endViewTransition(view)
                info.c.a.c(info)
                return
            }

            5 -> {
                val first = this.b as n2_2
                val second = this.c as n2_2
                val info = this.d as p_2
                val firstFragment = first.c
                val secondFragment = second.c
                val isPop = info.o
                val impl = b2_2.a
                // When the pop flag is set, the second fragment's enter-transition callback is
                // read; otherwise the first fragment's.
                if (isPop) {
                    secondFragment.getEnterTransitionCallback()
                } else {
                    firstFragment.getEnterTransitionCallback()
                }

                return
            }

            6 -> {
                val holder = this.b as ColorStateHolder
                val uris = this.c as ArrayList<Uri>
                val callback = this.d as Callback<Any?>?
                val files: List<File> = holder.attachmentSource.fetchFilesFromUris(uris)
                if (callback != null) {
                    Logger2.debugFormat("Sending to callback success")
                    callback.internalSuccess(files)
                }

                return
            }

            7 -> {
                val service = this.b as com.google.firebase.messaging.h_2
                val intent = this.c as Intent?
                val completion = this.d as SubscriptionState
                // The finally block completes the state even when handleIntent throws, so waiters
                // are released. The exception still propagates out of run.
                try {
                    service.handleIntent(intent)
                } finally {
                    completion.complete(null)
                }

                return
            }

            8 -> {
                a_2.b(this.b as a_2?, this.c as Runnable?, this.d as a_2?)
                return
            }

            9 -> {
                val toolbar = this.b as ApiService
                val populator = this.c as MenuPopulator?
                val session = this.d as ActionModeSession
                // Type 1 is ActionMode.TYPE_FLOATING. If the platform returns no action mode, the
                // session is closed so it does not stay open without a mode.
                val mode: ActionMode? = toolbar.view.startActionMode(MediaSink(populator), 1)
                kotlin.jvm.internal.l_2.b(toolbar.actionMode, mode)
                if (mode == null) {
                    session.close()
                }

                return
            }

            10 -> {
                val wrapper = this.b as SecondParcel
                val event = this.d as AnalyticsEvent
                val callback = this.c as Runnable?
                if (!CrashReporter.crashingClasses.contains(SecondParcel::class.java)) {
                    try {
                        val args = arrayOfNulls<Any>(2)
                        val interfaces = arrayOfNulls<Class<*>>(1)
                        val listenerClass = wrapper.listenerClass
                        interfaces[0] = listenerClass
                        // The listener interface is only known as a Class object. A dynamic proxy
                        // therefore implements it at run time, and the handler answers its calls
                        // using the wrapper, event and callback.
                        val proxy: Any = Proxy.newProxyInstance(
                            listenerClass.classLoader,
                            interfaces,
                            ProxyCallbackHandler(wrapper, event, callback)
                        )
                        val clientClass = wrapper.clientClass
                        val queryMethod = wrapper.queryMethod
                        val client = wrapper.client()
                        // Arguments follow the order the query method is invoked with
                        // reflectively: the event's argument first, then the proxy listener.
                        args[0] = event.argument
                        args[1] = proxy
                        BatchItem.invokeMethod(clientClass, client, queryMethod, args)
                    } catch (e: Throwable) {
                        CrashReporter.report(e, SecondParcel::class.java)
                    }
                }

                return
            }

            11 -> {
                val wrapper = this.b as ProxyQueryClient
                val event = this.d as AnalyticsEvent?
                val callback = this.c as Runnable?
                if (!CrashReporter.crashingClasses.contains(ProxyQueryClient::class.java)) {
                    try {
                        val args = arrayOfNulls<Any>(2)
                        val interfaces = arrayOfNulls<Class<*>>(1)
                        val listenerClass = wrapper.listenerClass
                        interfaces[0] = listenerClass
                        val proxy: Any = Proxy.newProxyInstance(
                            listenerClass.classLoader,
                            interfaces,
                            ProxyInvocationHandler(wrapper, arrayOf<Any?>(event, callback), 1)
                        )
                        val clientClass = wrapper.clientClass
                        val queryMethod = wrapper.queryMethod
                        val client = wrapper.client()
                        args[0] = wrapper.buildParams(event)
                        args[1] = proxy
                        BatchItem.invokeMethod(clientClass, client, queryMethod, args)
                    } catch (e: Throwable) {
                        CrashReporter.report(e, ProxyQueryClient::class.java)
                    }
                }

                return
            }

            12 -> {
                AnalyticsTracker.attachSurfaceView(
                    this.b as AnalyticsTracker?,
                    this.c as SurfaceView?,
                    this.d as androidx.camera.core.impl.utils.futures.c_2?
                )
                return
            }

            13 -> {
                this.recordNonFatal(this.b as CompactHashMapIterator, this.c as Throwable?)
                return
            }

            14 -> {
                val relay = this.b as PlayerCallbackRelay
                val builder = this.c as ListBuilder
                val readingPeriod = this.d as DataKey?
                val analytics: PlaybackAnalytics = relay.owner
                // The builder yields the new period list. Its first entry becomes the playing
                // period.
                val periods = builder.build()
                val tracker = analytics.queueTracker
                val player = analytics.player
                // The queue is always replaced with a frozen copy. The playing and reading periods
                // change only for a non-empty list, so an empty list keeps the previous playing
                // period.
                tracker.periodQueue = FrozenList.copyOf(periods)
                if (!periods.isEmpty()) {
                    tracker.playingPeriod = periods[0] as DataKey
                    tracker.readingPeriod = readingPeriod
                }

                // The current period is computed only when none is set yet, from the new queue and
                // playing period.
                if (tracker.currentPeriod == null) {
                    tracker.currentPeriod = ObservableTimer.findCurrentPeriod(
                        player,
                        tracker.periodQueue as FrozenList,
                        tracker.playingPeriod as DataKey?,
                        tracker.periodInfo as PathRoot?
                    )
                }

                // Last, the tracker refreshes its queue against the player's current timeline.
                tracker.updateQueue((player as StreamPipeline).timeline())
                return
            }

            15 -> {
                val controller = this.b as TextFieldController
                val event = this.c as Pair<*, *>
                val animation = this.d as RepeatAnimation?
                controller.player.listeners.notifyEvent(event.first as Int?, event.second as DataKey?, animation)
                return
            }

            16 -> {
                val holder = this.b as TaggedHolder
                val callback = this.c as CallAdapterFactory
                val response = this.d as CallResponse?
                val call = holder.secondary as HttpCall
                // If the call was cancelled, the response is discarded and onFailure receives an
                // IOException instead.
                if (call.rawCall.isCanceled()) {
                    callback.onFailure(call, IOException("Canceled"))
                } else {
                    callback.onResponse(call, response)
                }

                return
            }

            17 -> {
                val holder = this.b as TaggedHolder
                val callback = this.c as CallAdapterFactory
                val error = this.d as Throwable?
                callback.onFailure(holder.secondary as HttpCall?, error)
                return
            }

            18 -> {
                val client = this.b as WebViewClientBridge
                val callbacks = this.c as VerificationCallbacks
                val uri = this.d as Uri?
                val webView: WebView = client.webView as HCaptchaWebView
                // Both JavaScript interfaces are removed before the failure is reported. The page
                // can then no longer call into the app once an insecure HTTP resource has been
                // requested.
                webView.removeJavascriptInterface("JSInterface")
                webView.removeJavascriptInterface("JSDI")
                callbacks.config.onFailure.invoke(
                    Target(
                        BookingSelection.INSECURE_HTTP_REQUEST_ERROR,
                        "Insecure resource " + uri + " requested"
                    )
                )
                return
            }

            19 -> {
                val loader = this.b as EmojiConfigLoader
                val callback = this.c as LoaderCallback
                val executor = this.d as ThreadPoolExecutor
                try {
                    // A null config is turned into an exception so that the catch block handles it
                    // like any other failure.
                    val config = SurfaceSet.createConfig(loader.context)
                        ?: throw RuntimeException("EmojiCompat font provider not available on this device.")
                    val metadataLoader = config.b as FontMetadataLoader
                    // The executor is assigned while holding the loader's lock, and before load is
                    // called.
                    synchronized(metadataLoader.lock) {
                        metadataLoader.executor = executor
                    }
                    (config.b as MetadataLoader).load(LoadCallbackAdapter(callback, executor))
                } catch (e: Throwable) {
                    // On any failure, including one thrown by load, the callback is told first and
                    // then the executor is shut down.
                    callback.onFailed(e)
                    executor.shutdown()
                }

                return
            }

            20 -> {
                this.configureEncoderSession(
                    this.b as v_2, this.c as SurfaceRequest, this.d as Timebase?
                )
                return
            }

            21 -> {
                this.cancelSurfaceUpdate(
                    this.b as AtomicBoolean,
                    this.c as SessionConfig.Builder,
                    this.d as SurfaceUpdateCaptureCallback
                )
                return
            }

            22 -> {
                val source = this.b as AudioInput
                val executor = this.c as Executor?
                val callback = this.d as TypedHolder?
                when (StateIndex.ordinalOf(source.state)) {
                    0 -> {
                        source.callbackExecutor = executor
                        source.callback = callback
                    }
                    1, 2 -> throw AssertionError(
                        "The audio recording callback must be registered before the audio source is started.")
                }

                return
            }

            23 -> {
                this.setAudioCallback(
                    this.b as AudioStreamController,
                    this.c as CompactHashMap?,
                    this.d as Executor?
                )
                return
            }

            24 -> {
                val encoder = this.b as BacsDebitConfirmSpec
                val returnedBuffers = this.d as ArrayList<*>
                val onStopped = this.c as Runnable
                // In state 8 the codec is not touched at all, but onStopped and the state handling
                // below still run.
                if (encoder.state != 8) {
                    if (!returnedBuffers.isEmpty()) {
                        Logger.d(encoder.tag, "encoded data and input buffers are returned")
                    }

                    // A surface input that is not force-stopped, on a device without the crash
                    // quirk, is stopped or flushed depending on useStop and marked reset. Every
                    // other case stops the codec and leaves codecReset as it was.
                    if (encoder.encoderInput is SurfaceInput && !encoder.forceStop
                        && QuirkRegistry.all.get(StopCodecAfterSurfaceRemovalCrashMediaServerQuirk::class.java) == null
                    ) {
                        if (encoder.useStop) {
                            Logger.d(encoder.tag, "mMediaCodec.stop()")
                            encoder.mediaCodec.stop()
                        } else {
                            Logger.d(encoder.tag, "mMediaCodec.flush()")
                            encoder.mediaCodec.flush()
                        }

                        encoder.codecReset = true
                    } else {
                        Logger.d(encoder.tag, "mMediaCodec.stop()")
                        encoder.mediaCodec.stop()
                    }
                }

                // onStopped runs before the state is read, so a state change it makes decides the
                // branch below.
                onStopped.run()
                val state = encoder.state
                // State 7 finishes the release. Otherwise the codec is reset unless already reset,
                // and the state becomes 1. From 5 encoding restarts; from 6 it restarts and then
                // pauses. For example, a stop arriving in state 6 ends with a restarted, paused
                // encoder.
                if (state == 7) {
                    encoder.finishRelease()
                } else {
                    if (!encoder.codecReset) {
                        encoder.resetCodec()
                    }

                    encoder.updateState(1)
                    if (state == 5 || state == 6) {
                        encoder.startEncoding()
                        if (state == 6) {
                            encoder.pauseEncoding()
                        }
                    }
                }

                return
            }

            25 -> {
                val sink = this.b as EncoderErrorSink
                val message = this.c as String?
                val cause = this.d as Throwable?
                sink.onError(EncoderError(message, cause))
                return
            }

            26 -> {
                val registry = this.b as ObserverRegistry
                val observer = this.c as Observable.Observer<*>
                val executor = this.d as Executor
                // The observer is stored with its executor before the current state is read and
                // posted. Its first notification is therefore the state at registration. Adding
                // the same observer again replaces its earlier executor.
                val observers = registry.observers as MutableMap<Any?, Any?>
                observers.put(observer, executor)
                val state = registry.currentState
                executor.execute(ObserverNotifier(27, observer, state))
                return
            }

            27 -> {
                val bridge = this.b as EncoderCallbackBridge
                val executor = this.c as Executor
                val sink = this.d as EncoderErrorSink?
                val encoder = bridge.encoder
                // Nothing is posted once the encoder is in state 8. An executor that rejects the
                // task is logged, not thrown.
                if (encoder.state != 8) {
                    try {
                        executor.execute(EncoderCallbackTask(sink, 1))
                    } catch (e: RejectedExecutionException) {
                        Logger.e(encoder.tag, "Unable to post to the supplied executor.", e)
                    }
                }

                return
            }

            28 -> {
                val impl = this.b as TextKt
                val request = this.c as SurfaceRequest
                val listener = this.d as h_2?
                val callback = impl.surfaceCallback
                // Any current request is closed first. If an invalidate was pending, the flag is
                // cleared and the new request is invalidated instead of adopted.
                callback.closeCurrentRequest()
                if (callback.invalidatePending) {
                    callback.invalidatePending = false
                    request.invalidate()
                } else {
                    // Otherwise the request becomes current: its resolution becomes the target
                    // size, surfaceProvided is reset, and an attach is tried at once.
                    callback.surfaceRequest = request
                    callback.completionListener = listener
                    val resolution = request.resolution
                    callback.targetSize = resolution
                    callback.surfaceProvided = false
                    if (!callback.tryAttachSurface()) {
                        Logger.d("SurfaceViewImpl", "Wait for new Surface creation.")
                        // With no surface attached yet, the holder is fixed to the requested size
                        // so a matching surface gets created. For example, a 1920x1080 request
                        // calls setFixedSize(1920, 1080).
                        callback.owner.surfaceView.holder.setFixedSize(resolution.width, resolution.height)
                    }
                }

                return
            }

            else -> {
                // Every kind not matched above lands here, so an unknown code is treated as a
                // request task.
                val handler = this.b as RequestHandler
                val spec = this.c as RequestSpec?
                val extras = this.d as Bundle?
                try {
                    handler.handleRequest(spec, extras)
                    // On success, finishRequest gets the extras and a null error. On
                    // RequestException it gets null extras and the exception. Any other exception
                    // escapes without finishRequest.
                    handler.finishRequest(spec, extras, null)
                } catch (e: RequestException) {
                    handler.finishRequest(spec, null, e)
                }

            }
        }
    }

    /**
     * Persists a throwable as a non-fatal event for the open session, stamped with the current
     * thread and time and an empty custom-key map.
     */
    private fun recordNonFatal(core: CompactHashMapIterator, throwable: Throwable?) {
        val map = Collections.EMPTY_MAP
        val manager = core.reportManager
        val thread = Thread.currentThread()
        val currentTimeMillis = System.currentTimeMillis()
        val handler = manager.uncaughtHandler
        // Skip while an uncaught exception is being handled
        if (handler == null || !handler.isHandling.get()) {
            // Milliseconds are truncated to whole seconds; for example, 12345 ms becomes 12.
            val timestampSeconds = currentTimeMillis / 1000L
            val sessionId = manager.currentSessionId()
            // With no open session the event has nowhere to go, so it is only logged and dropped.
            if (sessionId == null) {
                Log.w("FirebaseCrashlytics",
                    "Tried to write a non-fatal exception while no session was open.", null)
            } else {
                val eventInfo = NonFatalEventInfo(sessionId, timestampSeconds, map)
                val writer = manager.sessionCoordinator
                val message = "Persisting non-fatal event for session " + sessionId
                // Priority 2 is Log.VERBOSE, so this message shows only when verbose logging is
                // enabled for the tag.
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", message, null)
                }
                // The throwable, the current thread and the event info go to the session writer
                // with the type string "error".
                writer.persistEvent(throwable, thread, "error", eventInfo, false)
            }
        }
    }

    /**
     * Installs or clears the stream's data callback. The stream must not be started yet and must
     * still be open, or the checks throw.
     */
    private fun setAudioCallback(controller: AudioStreamController, callback: CompactHashMap?, executor: Executor?) {
        val stream = controller.stream
        checkState(
            "AudioStream can not be started when setCallback.", !stream.started.get())
        stream.ensureOpen()
        // executor must be non-null here whenever callback is non-null.
        checkArgumentMessage(
            "executor can't be null with non-null callback.", callback == null || executor != null)

        // Both fields are stored before any platform registration, so a null callback also stores
        // the given executor.
        stream.callback = callback
        stream.callbackExecutor = executor
        // On API 29 and above, any existing recording callback is first passed with the audio
        // record to one helper. A recording callback is created if missing. It is passed with the
        // executor to another helper only when a data callback is set.
        if (Build.VERSION.SDK_INT >= 29) {
            val current = stream.recordingCallback
            if (current != null) {
                com.google.firebase.messaging.v_2.u(stream.audioRecord, current)
            }
            if (stream.recordingCallback == null) {
                stream.recordingCallback = RecordingConfigCallback(stream)
            }
            if (callback != null) {
                com.google.firebase.messaging.v_2.p(stream.audioRecord, executor, stream.recordingCallback)
            }
        }
    }

    private fun configureEncoderSession(player: v_2, surfaceRequest: SurfaceRequest, timebase: Timebase?) {
        val mustConfigure: Boolean
        // A request that is already serviced is never configured again.
        if (surfaceRequest.isServiced) {
            mustConfigure = false
        } else {
            val session = (player.g as ChipLabelContent).encoderSession
            // Ordinals 0, 2 and 4 always configure. 1 and 3 configure only for a different request
            // object. Any other ordinal throws with the state's name.
            mustConfigure = when (StateIndex.ordinalOf(session.state)) {
                0, 2, 4 -> true
                // A session already bound to this request is kept
                1, 3 -> session.surfaceRequest !== surfaceRequest
                else -> throw IllegalStateException("State " + StateNames.nameOf(session.state)
                        + " is not handled")
            }
        }

        if (!mustConfigure) {
            Logger.w("Recorder",
                "Ignore the SurfaceRequest " + surfaceRequest + " isServiced: " + surfaceRequest.isServiced
                        + " VideoEncoderSession: " + (player.g as ChipLabelContent).encoderSession
                        + " has been configured with a persistent in-progress recording.")
            return
        }

        val recorder = player.g as ChipLabelContent
        // A fresh session is built from the recorder's encoder factory and executors. The previous
        // session is only replaced further down.
        val newSession = EncoderSession(recorder.encoderFactory, recorder.sequentialExecutor, recorder.workExecutor)
        val spec = ChipLabelContent.resolveMediaSpec(recorder.mediaSpecSource) as RecorderSpec
        val dynamicRange: DynamicRange = surfaceRequest.dynamicRange
        val profile = EncoderConfigResolver.resolveProfile(dynamicRange, spec, recorder.videoCapabilities)
        val videoSpec = spec.videoSpec
        val resolution: Size = surfaceRequest.resolution
        val expectedFrameRate: Range<Int> = surfaceRequest.expectedFrameRate
        val videoProfile: EncoderProfilesProxy.VideoProfileProxy? = profile.videoProfile
        // When a video profile exists, the profile-based supplier builds the config. Otherwise the
        // default supplier derives it from spec, resolution, dynamic range and frame-rate range.
        var config = (if (videoProfile != null)
            ProfileEncoderConfigSupplier(profile.codecInfo, timebase, videoSpec, resolution, videoProfile,
                dynamicRange, expectedFrameRate)
        else
            DefaultEncoderConfigSupplier(profile.codecInfo, timebase, videoSpec, resolution, dynamicRange,
                expectedFrameRate)).get() as EncoderConfig
        val dataSpaceFixEnabled = recorder.dataSpaceFixEnabled
        // This is an identity comparison: only the exact default data-space instance qualifies.
        // The fix then also needs the recorder's flag and the quirk being present.
        if (config.dataSpace === DataSpace.defaultSpace) {
            val quirk: MediaCodecDefaultDataSpaceQuirk? = QuirkRegistry.all.get(MediaCodecDefaultDataSpaceQuirk::class.java)
            if (dataSpaceFixEnabled && quirk != null) {
                val fixedSpace = DataSpace.fixedSpace
                // Every field is copied from the config, then the data space is overwritten with
                // the fixed one. The rebuilt config thus differs only in data space.
                val builder = EncoderConfigBuilder(2)
                builder.mimeType = config.mimeType
                builder.profile = config.profile
                builder.inputTimebase = config.inputTimebase
                builder.resolution = config.resolution
                builder.colorFormat = config.colorFormat
                builder.dataSpace = config.dataSpace
                builder.frameRate = config.frameRate
                builder.captureFrameRate = config.captureFrameRate
                builder.iFrameInterval = config.iFrameInterval
                builder.bitrate = config.bitrate
                builder.dataSpace = fixedSpace
                config = builder.build()
            }
        }

        // The resolved config is stored on the recorder before configure starts, even if configure
        // then fails.
        recorder.encoderConfig = config
        // configure proceeds only when the new session has ordinal 0; otherwise the future fails
        // with the state's name.
        val configureFuture = if (StateIndex.ordinalOf(newSession.state) != 0) {
            Futures.immediateFailedFuture<Any?>(
                IllegalStateException("configure() shouldn't be called in " + StateNames.nameOf(newSession.state)))
        } else {
            // The session moves to state 2 and keeps the request. The ready and release futures
            // use resolver modes 0 and 1.
            newSession.state = 2
            newSession.surfaceRequest = surfaceRequest
            Logger.d("VideoEncoderSession", "Create VideoEncoderSession: " + newSession)
            newSession.readyFuture = FutureBridge.create(SessionFutureResolver(newSession, 0))
            newSession.releaseFuture = FutureBridge.create(SessionFutureResolver(newSession, 1))
            val encoderFuture = FutureBridge.create(h_2(newSession, surfaceRequest, config, 5))
            // A callback on the session's sequential executor watches the encoder future. The
            // returned wrapper does not pass cancellation back, so cancelling it leaves encoder
            // creation running.
            Futures.addCallback(encoderFuture, IndexedFutureCallback(7, newSession), newSession.sequentialExecutor)
            Futures.nonCancellationPropagating(encoderFuture)
        }

        val owner = player.g as ChipLabelContent
        // The new session replaces the old one whether or not configure failed. The result is then
        // handled on the recorder's sequential executor.
        owner.encoderSession = newSession
        Futures.addCallback(
            configureFuture,
            TaggedHolder(player, newSession, false, 15),
            owner.sequentialExecutor)
    }

    private fun cancelSurfaceUpdate(cancelled: AtomicBoolean, builder: SessionConfig.Builder, callback: SurfaceUpdateCaptureCallback) {
        // Throws unless called on the main thread.
        checkState(
            "Surface update cancellation should only occur on main thread.",
            Threads.isMainThread())
        // The update is marked cancelled first, and then its capture callback is detached from the
        // builder.
        cancelled.set(true)
        builder.removeCameraCaptureCallback(callback)
    }
}
