/*
 * A single class holds a numeric kind and an untyped target, and each method casts target to the
 * one type it needs before forwarding work to it. The work covers an SMS retriever binder call,
 * profile-install result logging, window insets, segment intersection noding, SHA-256 key
 * derivation, masked-text offset mapping, coroutine launch helpers, camera session failure
 * handling, measurement logging and a two-dimensional tree range query. The constructors and
 * defaultTarget pick the target for each kind, so a method only works on an instance whose target
 * has the matching type; otherwise the cast throws ClassCastException. Most coroutine helpers end
 * in launchRequest or in Launcher.launch followed by a completion handler.
 */
package app.dispatch6

import app.dispatch2.ActionFactory
import actions.LaunchBlock
import android.content.Context
import android.graphics.Bitmap
import android.hardware.camera2.CameraCaptureSession
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Parcel
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.camera.core.Logger
import androidx.camera.core.impl.utils.futures.FutureCallback
import androidx.coordinatorlayout.widget.CoordinatorInsets
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.profileinstaller.ProfileInstallReceiver
import bitmaps.BitmapMetrics
import app.util3.CameraLog
import capture.SessionController
import collection.ItemVector
import app.common.FirebaseConfig
import common.SessionCompatBase
import compat.PendingEvent
import config.SessionConfigData
import app.flow.JobHandle
import coroutines.Launcher
import crypto.KeyDerivationException
import events.EventsRecorder
import flows.Flows
import flows.ReadonlyState
import functions.Action
import geom.Bounds
import geom.Point
import handlers.CompletionAction
import images.ImageTarget
import imaging.ImageCallback
import imaging.ImageRequest
import imaging.ImageResult
import input.ItemFactory
import app.dispatch7.MaskedInput
import intersect.BatchParcel
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.ArrayDeque
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import layout.LayoutNodeEntry
import layout.MeasuredItem
import lazylist.ItemSnapshot
import lazylist.VehicleRepository
import lifecycle.ModelScope
import java.lang.ArithmeticException
import measurement.ConsentCodes
import measurement.ConsentState
import measurement.DataSource
import measurement.EventLogger
import measurement.LogBridge
import measurement.LogChannel
import measurement.Measurement
import measurement.MeasurementFlags
import measurement.MeasurementService
import model.ActionContext
import model.ActionModel
import noding.IntersectionVisitor
import noding.SegmentChain
import options.SourceOptions
import processing.StopOnProcessingError
import profiles.InstallDiagnostics
import scopedlaunch.ScopedLaunchBlock
import sdk.EventGate
import sdk.SdkContext
import security.HttpClientFactory
import service.ServiceBound
import sessioncompat.HandlerExecutor
import sessioncompat.SessionCompatApi28
import sms.SmsClientImpl
import sms.SmsResultCallback
import sms.SmsRetrieverClient
import sms.SmsRetrieverStub
import snapshot.Snapshot
import snapshotscope.SnapshotScope
import tasks.TaskImpl
import com.google.android.gms.tasks.TaskCompletionSource
import textinput.OffsetTranslator
import app.util.ErrorMapper
import app.util.LocationResolver
import v4.RemoteCall

class MultiDispatcher(
    @JvmField var kind: Int,
    @JvmField var target: Any?,
) : RemoteCall, OnApplyWindowInsetsListener, IntersectionVisitor, ImageCallback, InstallDiagnostics,
    FutureCallback<Void?>, OffsetTranslator {

    /**
     * The flag is not stored, and target starts as null.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * logIfEnabled later casts this EventsRecorder back out of target.
     */
    constructor(context: Context) : this(17, EventsRecorder(context, null))

    /**
     * Only the source is kept as the target; options are not stored.
     */
    constructor(source: DataSource, options: SourceOptions?) : this(27, source)

    /**
     * On SDK 28 and above the session is wrapped in the API-28 compat class; below that, the
     * handler is first adapted into an executor for the base wrapper.
     */
    constructor(session: CameraCaptureSession, handler: Handler) : this(
        22,
        if (Build.VERSION.SDK_INT >= 28) {
            SessionCompatApi28(session, null)
        } else {
            SessionCompatBase(session, HandlerExecutor(handler))
        },
    )

    /**
     * The target comes from defaultTarget; for example, kind 24 yields a nested
     * MultiDispatcher(25) whose own target is a TaskImpl, which is the shape completeTask unwraps.
     */
    constructor(kind: Int) : this(kind, defaultTarget(kind))

    /**
     * The metrics passed along are computed from the same bitmap, which may be null.
     */
    override fun onLoaded(request: ImageRequest?, bitmap: Bitmap?, map: Map<*, *>?) {
        (target as ImageTarget).deliver(request, bitmap, map, BitmapMetrics.of(bitmap))
    }

    /**
     * Sends one synchronous Binder transaction to the SMS retriever service, carrying a callback
     * binder that completes taskSource when the remote side answers.
     */
    override fun accept(element: Any?, callback: Any?) {
        val taskSource = callback as TaskCompletionSource<Any?>
        val service = (element as SmsClientImpl).getService() as SmsRetrieverStub
        val resultCallback = SmsResultCallback(target as SmsRetrieverClient, taskSource)
        val data = Parcel.obtain()
        // The interface token must come first so the remote stub accepts the parcel.
        data.writeInterfaceToken("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService")
        data.writeStrongBinder(resultCallback)
        val reply = Parcel.obtain()
        try {
            // Flag 0 makes this a two-way call that blocks until the reply parcel is filled;
            // readException then rethrows any exception the remote side wrote into the reply.
            service.remote.transact(1, data, reply, 0)
            reply.readException()
        } finally {
            // Both parcels go back to the pool whether transact or readException throws.
            data.recycle()
            reply.recycle()
        }
    }

    override fun resultFor(request: ImageRequest?): ImageResult? = null

    override fun onDiagnostic(code: Int) = Unit

    override fun onCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Maps the installer's result code to a name; codes not listed, such as 9, give an empty
     * message.
     */
    override fun onResult(code: Int, data: Any?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are logged as errors with data attached as the throwable, so for those
        // codes data must be null or a Throwable; all other codes log at debug level.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * Needs a two-level target, a MultiDispatcher wrapping a TaskImpl, as kind 24 builds; the task
     * is completed with a null result.
     */
    fun completeTask() {
        ((target as MultiDispatcher).target as TaskImpl).setResult(null)
    }

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat =
        CoordinatorInsets.setWindowInsets(target as CoordinatorLayout, insets)

    /**
     * Tests one segment of e0 against one segment of e1, where segment i runs from point i to
     * point i+1 of its chain.
     */
    override fun processIntersections(e0: SegmentChain, segIndex0: Int, e1: SegmentChain, segIndex1: Int) {
        val intersector = target as BatchParcel
        // A segment is never tested against itself; the same index on two different chains is
        // still tested.
        if (e0 !== e1 || segIndex0 != segIndex1) {
            val points0 = e0.points
            val start0 = points0[segIndex0]
            val end0 = points0[segIndex0 + 1]
            val points1 = e1.points
            intersector.compute(start0, end0, points1[segIndex1], points1[segIndex1 + 1])
            if (intersector.hasIntersection()) {
                if (!intersector.isInteriorIntersection(0)) {
                    intersector.isInteriorIntersection(1)
                }
                // Within a single chain, a result of 1 at a shared endpoint is filtered by the two
                // checks below before it is recorded.
                if (e0 === e1 && intersector.result == 1) {
                    // Neighbouring segments of one chain always touch.
                    if (Math.abs(segIndex0 - segIndex1) == 1) {
                        return
                    }
                    // In a closed chain the first and last segments touch as well.
                    if (points0[0] == points0[points0.size - 1]) {
                        val lastIndex = points0.size - 1
                        if (segIndex0 == 0 && segIndex1 == lastIndex || segIndex1 == 0 && segIndex0 == lastIndex) {
                            return
                        }
                    }
                }
                // The same intersector state is recorded on both chains, each under its own
                // segment index.
                e0.addIntersections(intersector, segIndex0)
                e1.addIntersections(intersector, segIndex1)
            }
        }
    }

    /** Derives a 256-bit AES key by hashing a counter, the secret and the joined info parts with SHA-256. */
    @Throws(KeyDerivationException::class)
    fun deriveKey(
        secret: SecretKeySpec,
        part1: ByteArray?,
        part2: ByteArray?,
        part3: ByteArray?,
        part4: ByteArray?,
        part5: ByteArray?,
    ): SecretKeySpec {
        // info is the five optional parts joined in order, and each round hashes it after the
        // counter and the secret.
        val info = ErrorMapper.concat(part1, part2, part3, part4, part5)
        val stream = ByteArrayOutputStream()
        // A null provider falls back to the platform's default SHA-256 implementation.
        val provider = (target as HttpClientFactory).provider as Provider?
        val digest: MessageDigest
        try {
            digest = if (provider == null) {
                MessageDigest.getInstance("SHA-256")
            } else {
                MessageDigest.getInstance("SHA-256", provider)
            }
        } catch (e: NoSuchAlgorithmException) {
            throw KeyDerivationException("Couldn't get message digest for KDF: " + e.message, e)
        }
        var counter = 1
        while (true) {
            // For SHA-256 this gives 32 bytes times 8, which is 256 bits; the Long-to-Int round
            // trip guards the multiplication.
            val bits = digest.digestLength * 8L
            val bitLength = bits.toInt()
            if (bitLength.toLong() != bits) {
                throw ArithmeticException("Integer overflow")
            }
            // The loop runs for counters 1 up to ceil(256 / bitLength); with 256 bits that is
            // (256+255)/256 = 1, so there is exactly one round.
            if (counter > (bitLength + 255) / bitLength) {
                break
            }
            // Each round hashes the 4-byte counter, the raw key bytes and then info; digest()
            // below also resets the digest for the next round.
            digest.update(LocationResolver.intToBytes(counter))
            digest.update(secret.encoded)
            if (info != null) {
                digest.update(info)
            }
            try {
                stream.write(digest.digest())
                counter++
            } catch (e: IOException) {
                throw KeyDerivationException("Couldn't write derived key: " + e.message, e)
            }
        }
        val derived = stream.toByteArray()
        // One SHA-256 round yields exactly 32 bytes, which are used directly; any longer output is
        // cut to its first 32 bytes.
        if (derived.size == 32) {
            return SecretKeySpec(derived, "AES")
        }
        return SecretKeySpec(ErrorMapper.copyRange(0, 32, derived), "AES")
    }

    /**
     * Always reports not done.
     */
    override fun isDone(): Boolean = false

    /** Maps an offset in the masked text back to the number of entered characters before it. */
    override fun toOriginal(offset: Int): Int {
        // With no mask, offsets pass through unchanged.
        val mask = (target as MaskedInput).config.mask ?: return offset
        if (offset == 0) {
            return 0
        }
        // Only the mask characters up to the offset count; an offset past the end takes the whole
        // mask.
        val prefix: CharSequence = mask.substring(0, Math.min(offset, mask.length))
        val builder = StringBuilder()
        for (index in 0 until prefix.length) {
            val ch = prefix[index]
            if (ch != '#') {
                builder.append(ch)
            }
        }
        // Every character other than '#' is a literal that the user did not type.
        val literalCount = builder.toString().length
        // For example, with mask "##-##" and offset 4, the prefix "##-#" has 1 literal, giving 3;
        // with offset 6 (past the length of 5) the whole mask has 1 literal, giving 6 - 2 = 4.
        return offset - (if (offset > mask.length) literalCount + 1 else literalCount)
    }

    suspend fun loadActions(context: ActionContext, model: ActionModel) {
        val result = (target as DataSource).fetch()
        if (result != null) {
            throw ClassCastException()
        }
        model.id
        throw NullPointerException()
    }

    /**
     * Used by callers that omit handlers; each default is a prebuilt function object, and this
     * dispatcher is passed into the block.
     */
    fun launchWithDefaults(
        scope: CoroutineScope,
        onError: Function1<Any?, Any?> = StopOnProcessingError(1, 1, null),
        onStart: suspend () -> Any?,
        body: Function2<Any?, Any?, Any?> = SessionConfigData(2, 13, null),
        onMatch: Function2<Any?, Any?, Any?> = SessionConfigData(2, 14, null),
        onHandle: Action = ActionFactory(29),
    ): JobHandle {
        // onStart is a suspend block, which is a Function1 of its continuation.
        @Suppress("UNCHECKED_CAST")
        val start = onStart as Function1<Any?, Any?>
        // Launcher.launch receives the combined block together with the scope; the block bundles
        // start, body, match and error handlers.
        val job = Launcher.launch(scope, null, 0, ScopedLaunchBlock(start, body, onMatch, this, onError, null), 3)
        // The completion action wraps onHandle, so it runs once the job finishes, whether it
        // succeeds, fails or is cancelled.
        job.invokeOnCompletion(CompletionAction(21, onHandle))
        return job
    }

    fun launchInScope(
        scope: ModelScope,
        onError: Function1<Any?, Any?> = StopOnProcessingError(1, 2, null),
        onStart: Function1<Any?, Any?>,
        body: Function2<Any?, Any?, Any?>,
        onMatch: Function2<Any?, Any?, Any?>,
        onHandle: Action = ActionFactory(29),
    ): JobHandle {
        // Same flow as above, but on a ModelScope and with a LaunchBlock that does not receive
        // this dispatcher.
        val job = Launcher.launch(scope, null, 0, LaunchBlock(onStart, body, onMatch, onError, null), 3)
        job.invokeOnCompletion(CompletionAction(20, onHandle))
        return job
    }

    /**
     * launchRequest as ProfileViewModel's load calls it, with merged lambda classes for the handlers: each takes the
     * value (the result, or the failure) and the continuation, as a suspend lambda does.
     */
    @Suppress("UNCHECKED_CAST")
    fun launchWithDefaults(
        scope: CoroutineScope,
        request: suspend () -> Any?,
        onSuccess: Function2<*, *, *>,
        onError: Function2<*, *, *>,
    ): Job = launchRequest(
        scope,
        request = request,
        onSuccess = { (onSuccess as suspend (Any?) -> Any?)(it) },
        onError = { (onError as suspend (Throwable) -> Any?)(it) },
    )

    /**
     * The form EndRideViewModel calls (as request.RequestLauncher): the typed result goes to [onSuccess], and a
     * failure's message to [onError].
     */
    @JvmName("launchWithMessage")
    fun <T> launchWithDefaults(
        scope: CoroutineScope,
        request: suspend () -> T,
        onSuccess: suspend (T) -> Any?,
        onError: suspend (String?) -> Any?,
    ): Job = launchRequest(scope, request = request, onSuccess = onSuccess, onError = { onError(it.message) })

    /**
     * The Google ID request of the map screen (request.RequestLauncher's request): a credential request on [activity]
     * with one Google ID option for [serverClientId] and [nonce]; the ID token is the success, any failure or another
     * credential the failure.
     */
    suspend fun request(activity: androidx.fragment.app.FragmentActivity, serverClientId: String, nonce: String): request.RequestResult =
        try {
            // A single Google ID option is built, bound to the server client ID and the nonce.
            val option = com.google.android.libraries.identity.googleid.GetGoogleIdOption.Builder()
                .setServerClientId(serverClientId).setNonce(nonce).build()
            // getCredential suspends until the user picks a credential or the request fails; a
            // failure throws into the catch blocks below.
            val credential = androidx.credentials.CredentialManager.create(activity)
                .getCredential(activity, androidx.credentials.GetCredentialRequest(listOf(option))).credential
            // The credential's data bundle is parsed into a Google ID token credential, and only
            // its ID token is returned.
            request.ResultSuccess(com.google.android.libraries.identity.googleid.GoogleIdTokenCredential.createFrom(credential.data).idToken)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled scope stops here instead of producing a
            // ResultFailure.
            throw e
        } catch (e: Exception) {
            request.ResultFailure(e)
        }

    /**
     * Runs [onStart] and then [request] in [scope], handing the result to [onSuccess] or the
     * failure to [onError]; [onFinally] runs once the job completes, however it completes.
     */
    fun <T> launchRequest(
        scope: CoroutineScope,
        onStart: suspend () -> Any? = {},
        request: suspend () -> T,
        onSuccess: suspend (T) -> Any? = {},
        onError: suspend (Throwable) -> Any? = {},
        onFinally: () -> Any? = {},
    ): Job {
        // onStart runs inside the coroutine and outside the try, so an exception it throws fails
        // the job instead of reaching onError.
        val job = scope.launch {
            onStart()
            // Only request is guarded; an exception thrown by onSuccess or onError propagates to
            // the job and its scope.
            val result = try {
                request()
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the job ends as cancelled and onError is not called
                // for it.
                throw e
            } catch (e: Throwable) {
                onError(e)
                // Returning from the launch block skips onSuccess once the failure has been
                // handled.
                return@launch
            }
            onSuccess(result)
        }
        // Registered after launch; if the job has already finished by then, kotlinx runs the
        // handler immediately.
        job.invokeOnCompletion { onFinally() }
        return job
    }

    /**
     * launchRequest as the join-fleet view model calls it: [onStart] runs before [request]; a failure goes
     * to [onMaintenanceError] when the server answers 503 (maintenance), else to [onFatalError].
     */
    fun launchWithDefaults(
        scope: CoroutineScope,
        onStart: suspend () -> Any?,
        request: suspend () -> Any?,
        onSuccess: suspend () -> Any? = {},
        onFatalError: suspend () -> Any? = {},
        onMaintenanceError: suspend () -> Any? = {},
    ): Job = launchRequest(
        scope,
        onStart = onStart,
        request = request,
        onSuccess = { onSuccess() },
        onError = { if (it is retrofit2.HttpException && it.code() == 503) onMaintenanceError() else onFatalError() },
    )

    /**
     * launchRequest under the argument names SubscriptionsViewModel passes: [fetch] is the request,
     * [reduce] takes its result, [errorHandler] its failure, and [sideEffects] runs once the job
     * completes.
     */
    fun launchWithDefaults(
        scope: CoroutineScope,
        errorHandler: suspend (Throwable) -> Any?,
        fetch: suspend () -> Any?,
        reduce: suspend (Any?) -> Any?,
        sideEffects: () -> Any?,
    ): Job = launchRequest(scope, request = fetch, onSuccess = reduce, onError = errorHandler, onFinally = sideEffects)

    /** launchRequest under the name HomeViewModel calls it by. */
    fun <T> launch(
        scope: CoroutineScope,
        request: suspend () -> T,
        onSuccess: suspend (T) -> Any? = {},
        onError: suspend (Throwable) -> Any? = {},
    ): Job = launchRequest(scope, request = request, onSuccess = onSuccess, onError = onError)

    /** launchRequest under the name and argument order the merged lambdas call it by (AddPromoCodeViewModel: no onStart). */
    fun execute(
        scope: CoroutineScope,
        onStart: suspend () -> Any? = {},
        request: suspend () -> Any?,
        onSuccess: suspend (Any?) -> Any? = {},
        onError: suspend (Throwable) -> Any? = {},
        onComplete: () -> Any? = {},
    ): Job = launchRequest(scope, onStart, request, onSuccess, onError, onComplete)

    /**
     * Runs when opening the capture session fails, and holds the controller's lock while it
     * changes controller state.
     */
    override fun onFailure(t: Throwable) {
        val controller = target as SessionController
        synchronized(controller.lock) {
            // Pending requests are dropped on every failure, whatever the current state.
            controller.pending.clear()
            val state = CameraLog.stateOrdinal(controller.state)
            // Only states with ordinal 4, 5 or 6 are closed, and only when the failure is not a
            // cancellation; in any other state the failure only clears the queue.
            if ((state == 4 || state == 5 || state == 6) && t !is CancellationException) {
                Logger.w("CaptureSession", "Opening session with fail " + CameraLog.stateName(controller.state), t)
                controller.finishClose()
            }
        }
    }

    /**
     * Success needs no action here.
     */
    override fun onSuccess(result: Void?) {}

    fun logIfEnabled(bundle: Bundle?, name: String?) {
        // When the gate is off, the event is dropped without being recorded.
        if (EventGate.isEnabled()) {
            (target as EventsRecorder).record(bundle, name)
        }
    }

    /** Walks the tree iteratively and hands every node whose point lies inside [bounds] to [visitor]. */
    fun query(bounds: Bounds, visitor: NodeVisitor) {
        // An explicit stack replaces recursion; each frame records a node and whether that node
        // splits on X, so the right axis is restored after popping.
        val deque = ArrayDeque<SearchFrame>()
        var node = target as FirebaseConfig?
        var odd = true
        while (true) {
            if (node != null) {
                val frame = SearchFrame()
                frame.node = node
                frame.splitOnX = odd
                deque.push(frame)
                // On an X level the query's min X is compared with the node's x, and on a Y level
                // min Y with y.
                val min = if (odd) bounds.minX else bounds.minY
                val point = node.point as Point
                // The left subtree can hold matches only if the query's minimum lies below the
                // node's split value; for example, with minX 5 and node x 3, the left side is
                // skipped.
                if (min < (if (odd) point.x else point.y)) {
                    node = node.left as FirebaseConfig?
                    if (node != null) {
                        // The axis flips only when the walk actually moves into a child; a null
                        // child leaves it unchanged, and the next iteration pops.
                        odd = odd xor true
                    }
                    continue
                }
            } else {
                if (deque.isEmpty()) {
                    return
                }
                // Popping restores the axis that was in force when the node was pushed, since
                // descending into children may have flipped it.
                val frame = deque.pop()
                val current = frame.node
                val point = current.point as Point
                odd = frame.splitOnX
                val x = point.x
                val y = point.y
                // A null bounds matches nothing; otherwise all four edges are inclusive.
                if (!bounds.isNull() && x >= bounds.minX && x <= bounds.maxX && y >= bounds.minY && y <= bounds.maxY) {
                    visitor.visit(current)
                }
                val max = if (odd) bounds.maxX else bounds.maxY
                // The right subtree is searched only when the node's split value is at most the
                // query's maximum on that axis.
                if ((if (odd) point.x else point.y) <= max) {
                    node = current.right as FirebaseConfig?
                    if (node != null) {
                        odd = odd xor true
                    }
                    continue
                }
            }
            // Clearing node makes the next iteration pop the next frame, or return once the stack
            // is empty.
            node = null
        }
    }

    /** Maps a count of entered characters to the offset after the matching slot in the mask. */
    override fun toTransformed(offset: Int): Int {
        // With no mask, offsets pass through unchanged.
        val mask = (target as MaskedInput).config.mask ?: return offset
        if (offset == 0) {
            return 0
        }
        var position = 0
        var slots = 0
        var result = -1
        // position is the 1-based index just past the current character, and result is captured
        // when the offset-th '#' slot is reached.
        for (index in 0 until mask.length) {
            val ch = mask[index]
            position++
            if (ch == '#' && ++slots == offset) {
                result = position
            }
        }
        if (result == -1) {
            // When the offset exceeds the number of slots, it is placed past the mask's end; for
            // example, offset 5 in "##-##" (4 slots, length 5) gives 5 - 4 + 6 = 7.
            return offset - slots + (mask.length + 1)
        }
        return result
    }

    /**
     * Chooses a log channel from level and two flags, then passes the message along with at most
     * three arguments.
     */
    fun dispatchLog(level: Int, message: String?, args: List<*>, service: Boolean, external: Boolean) {
        val bridge: ServiceBound = target as LogBridge
        val log = (bridge.service as Measurement).log
        Measurement.checkInitialized(log)
        // Level 1 is verbose, 2 the error family, 4 debug and 5 the warning family; every other
        // level, including 3, goes to info.
        val channel: LogChannel = when (level - 1) {
            0 -> log.verbose
            // service takes priority over external: a service call gets the service channel, a
            // non-external call the internal one, and only an external, non-service call uses the
            // plain channel.
            1 -> if (service) log.serviceError else if (!external) log.internalError else log.error
            3 -> log.debug
            4 -> if (service) log.serviceWarning else if (!external) log.internalWarning else log.warning
            else -> log.info
        }
        // With zero or more than three arguments only the message is logged; in the three-argument
        // form the message comes first.
        when (args.size) {
            1 -> channel.logWithArg(args[0], message)
            2 -> channel.logWithTwoArgs(args[0], args[1], message)
            3 -> channel.logWithThreeArgs(message, args[0], args[1], args[2])
            else -> channel.log(message)
        }
    }

    /**
     * kind decides the target's type: 7 expects an EventLogger, and any other kind expects a
     * MeasurementService.
     */
    fun logError(bundle: Bundle?, appId: String?, name: String?) {
        when (kind) {
            7 -> {
                val logger = target as EventLogger
                // This branch accepts only an empty or null appId.
                if (!TextUtils.isEmpty(appId)) {
                    throw IllegalStateException("Unexpected call on client side")
                }
                // The event is logged as "_err" with origin "auto", stamped with the current
                // wall-clock time.
                logger.logEvent("auto", "_err", bundle, true, true, System.currentTimeMillis())
            }
            else -> {
                val measurementService = target as MeasurementService
                // Without an appId nothing is scheduled; the event name is logged as an error, but
                // only when a measurement instance exists.
                if (TextUtils.isEmpty(appId)) {
                    val measurement = measurementService.measurement
                    if (measurement != null) {
                        val log = measurement.log
                        Measurement.checkInitialized(log)
                        log.error.logWithArg(name, "AppId not known when logging event")
                    }
                } else {
                    // The event is deferred onto the service's scheduler, and this dispatcher
                    // travels with it.
                    measurementService.scheduler().execute(PendingEvent(this, appId, name, bundle, 12, false))
                }
            }
        }
    }

    /**
     * Stores the event name and its string parameters as a URI-style string, together with the
     * time it was stored.
     */
    fun saveLastEvent(bundle: Bundle, name: String) {
        val measurement = target as Measurement
        val worker = measurement.worker
        val store = measurement.store
        Measurement.checkInitialized(worker)
        // Must be called on the measurement worker thread; the check enforces this before any
        // state is read.
        worker.checkOnWorkerThread()
        if (!measurement.isShutdown()) {
            val params: String?
            if (bundle.isEmpty) {
                params = null
            } else {
                // For example, name "open" with bundle {a="1"} builds "open?a=1"; an empty name
                // uses "auto" as the path.
                val path = if (name.isEmpty()) "auto" else name
                val builder = Uri.Builder()
                builder.path(path)
                for (key in bundle.keySet()) {
                    // Values are read with getString, so only String values carry through as text.
                    builder.appendQueryParameter(key, bundle.getString(key))
                }
                params = builder.build().toString()
            }
            if (!TextUtils.isEmpty(params)) {
                Measurement.checkStoreInitialized(store)
                // The parameters and the timestamp are written together, which is what
                // hasLastEvent and isLastEventExpired rely on.
                store.lastEventParams.set(params)
                val lastEventTime = store.lastEventTime
                lastEventTime.set(System.currentTimeMillis())
            }
        }
    }

    /**
     * True only when an event has been stored and it is older than the configured TTL; for
     * example, stored at 1000, now 5000 and a TTL of 3000 give 4000 > 3000, so it is expired.
     */
    fun isLastEventExpired(): Boolean {
        if (hasLastEvent()) {
            val measurement = target as Measurement
            val now = System.currentTimeMillis()
            val store = measurement.store
            Measurement.checkStoreInitialized(store)
            if (now - store.lastEventTime.get() > measurement.config.getLong(null, MeasurementFlags.LAST_EVENT_TTL)) {
                return true
            }
        }
        return false
    }

    fun hasLastEvent(): Boolean {
        val store = (target as Measurement).store
        Measurement.checkStoreInitialized(store)
        // A stored event always has a current, positive time, so zero means none was saved.
        return store.lastEventTime.get() > 0L
    }

    companion object {

        /**
         * launchWithDefaults on [dispatcher], as callers outside it call it: the blocks in the same
         * order (the first runs before the request, then the request, its success and its failure
         * handler), [onFinished] once the job completes. Arguments that the mask marks as defaulted
         * come as null and get the member's defaults.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun launchWithDefaults(
            dispatcher: MultiDispatcher,
            scope: CoroutineScope,
            onError: Function<*>?,
            onStart: Function<*>,
            body: Function<*>? = null,
            onFailure: Function<*>? = null,
            onFinished: Function0<*>? = null,
            mask: Int = 0,
        ): JobHandle {
            // Any null block gets the same default the member overload uses, and the block
            // receives the given dispatcher.
            val job = Launcher.launch(
                scope, null, 0,
                ScopedLaunchBlock(
                    onStart as Function1<Any?, Any?>,
                    (body ?: SessionConfigData(2, 13, null)) as Function2<Any?, Any?, Any?>,
                    (onFailure ?: SessionConfigData(2, 14, null)) as Function2<Any?, Any?, Any?>,
                    dispatcher,
                    (onError ?: StopOnProcessingError(1, 1, null)) as Function1<Any?, Any?>,
                    null,
                ),
                3,
            )
            // onFinished runs once the launched job completes, however it completes.
            val finished = onFinished ?: ActionFactory(29)
            // finished is captured before launch, so a null onFinished still has a handler to run.
            job.invokeOnCompletion { finished.invoke() }
            return job
        }

        /** launchWithDefaults under the names the callers through RequestRunner use. */
        @JvmStatic
        fun runDefault(
            dispatcher: MultiDispatcher, scope: CoroutineScope, onError: Function<*>?, onStart: Function<*>,
            body: Function<*>?, onFailure: Function<*>?, onFinished: Function0<*>?, mask: Int,
        ): JobHandle = launchWithDefaults(dispatcher, scope, onError, onStart, body, onFailure, onFinished, mask)

        @JvmStatic
        fun run(
            dispatcher: MultiDispatcher, scope: CoroutineScope, onError: Function<*>?, onStart: Function<*>,
            body: Function<*>?, onFailure: Function<*>?, onFinished: Function0<*>?, mask: Int,
        ): JobHandle = launchWithDefaults(dispatcher, scope, onError, onStart, body, onFailure, onFinished, mask)

        @JvmStatic
        fun execute(
            dispatcher: MultiDispatcher, scope: CoroutineScope, onError: Function<*>?, onStart: Function<*>,
            body: Function<*>?, onFailure: Function<*>?, onFinished: Function0<*>?, mask: Int,
        ): JobHandle = launchWithDefaults(dispatcher, scope, onError, onStart, body, onFailure, onFinished, mask)

        /** launchWithDefaults under the name the add-promo-code success step calls (PromoCodeSuspendLambda). */
        @JvmStatic
        fun launch(
            dispatcher: MultiDispatcher, scope: CoroutineScope, onError: Function<*>?, onStart: Function<*>,
            body: Function<*>?, onFailure: Function<*>?, onFinished: Function0<*>?, mask: Int,
        ): JobHandle = launchWithDefaults(dispatcher, scope, onError, onStart, body, onFailure, onFinished, mask)

        /**
         * Prepends the byte length from intToBytes; null counts as empty, so null and an empty
         * array give the same output.
         */
        @JvmStatic
        fun withLengthPrefix(bytes: ByteArray?): ByteArray {
            val data = bytes ?: ByteArray(0)
            return ErrorMapper.concat(LocationResolver.intToBytes(data.size), data)
        }

        @JvmStatic
        fun measureItem(dispatcher: MultiDispatcher, index: Int): MeasuredItem {
            // The target must be a VehicleRepository, which supplies the items, measurer and
            // constraints.
            val repository = dispatcher.target as VehicleRepository
            // Read the current items without notifying the snapshot's read observer.
            val snapshot: Snapshot? = SnapshotScope.current()
            val observer = snapshot?.readObserver()
            // The snapshot made current is restored in the finally block below, even when reading
            // the items throws.
            val previous = SnapshotScope.makeCurrent(snapshot)
            val value: ItemSnapshot
            try {
                value = repository.items.value as ItemSnapshot
            } finally {
                SnapshotScope.restoreCurrent(snapshot, previous, observer)
            }
            // The item's key and a factory for this index are passed, together with the
            // repository's constraints.
            return repository.measurer.measure(index, value.key, repository.constraints, ItemFactory(index, value))
        }

        @JvmStatic
        fun fromString(s: String?): MultiDispatcher {
            // Only a string of exactly one character is decoded; null, empty or longer input gives
            // UNINITIALIZED.
            val consent: ConsentState =
                if (!TextUtils.isEmpty(s) && s!!.length <= 1) ConsentCodes.fromChar(s[0]) else ConsentState.UNINITIALIZED
            return MultiDispatcher(5, consent)
        }

        /**
         * Builds the target for the single-argument constructor; any kind not listed gets an empty
         * CopyOnWriteArrayList.
         */
        private fun defaultTarget(kind: Int): Any = when (kind) {
            // The vector starts with 16 empty slots.
            11 -> ItemVector(arrayOfNulls<LayoutNodeEntry>(16))
            // Mode 0 opens the preferences file as private to the app.
            14 -> SdkContext.applicationContext()
                .getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", 0)
            21 -> ReadonlyState(Flows.mutableState(null))
            24 -> MultiDispatcher(25)
            25 -> TaskImpl()
            26 -> HttpClientFactory(0)
            else -> CopyOnWriteArrayList<Any?>()
        }
    }
}
