/*
 * Packs many unrelated coroutine bodies into one suspend function object. The constructor captures
 * up to three values in first, second and third. invoke picks a body by kind, casts those values
 * and the call argument to the types that body expects, and returns the body's result, usually
 * Unit. The bodies include syncing table trigger state under locks, completing futures and
 * deferreds, polling before navigation, lifecycle-bound flow collection, map camera moves,
 * location settings checks, and sending an encrypted challenge request and classifying its reply.
 * Kinds share nothing beyond the three fields.
 */
package app.coroutines5

import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.work.CoroutineWorker
import blocks.RepeatBlock
import challenge.ChallengeHttpResponse
import challenge.ChallengeProtocolError
import challenge.ChallengeRequestSender
import challenge.ChallengeRuntimeError
import challenge.ChallengeSuccess
import challenge.ErrorRequestSender
import challengedata.ChallengeParseException
import challengedata.ChallengeRequest
import collectors.CallbackCollector
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.Priority
import com.google.android.gms.maps.model.LatLng
import crashreport.CrashReporter
import flowtools.FlowFunctions
import http.PostRequestBlock
import keys.KeyHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import app.location3.LocationObserver as LocationSettingsChecker
import lookup.LookupRepository
import mapflows.CameraIdleBlock
import com.google.maps.android.compose.CameraPositionState
import navhost.NavigatorHolder
import navigation.ScreenNavigator
import navigation.ScreenRoute
import org.json.JSONObject
import app.payment.ui.DelegatingAdapter as DebugLog
import platform.SurfaceHolderState
import processing.ChallengeResponseProcessor
import tormevan.app.ui.screens.reactiontest.ReactionTestArgs
import reactiontest.ReactionTestEvent
import reactiontest.ReactionTestFailed
import reactiontest.ReactionTestPassed
import reactiontest.ReactionTestUnscored
import reactiontest.ReactionTestViewModel
import results.ChallengeResults
import tormevan.core.ui.screens.apierror.DialogArgs
import tormevan.rider.data.taxi.Place
import tormevan.rider.data.taxi.TaxiClassesResponseSuccess
import tormevan.rider.data.taxi.TaxiGetStatusResponseError
import tormevan.rider.data.taxi.TaxiGetStatusResponseSuccess
import tormevan.rider.data.vehicle.TestReactionResponse
import app.ride.RideViewModel
import screens.ApiErrorDestination
import gi.ff_2
import shared.ChallengeResponseParser
import shared.ErrorDataParser
import shared.NavigatorExtensions
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.ProduceStateScope
import state.ValueSetter
import state.ValueState
import statecollect.CollectInContextBlock
import surface.SurfaceScope
import surfaceview.SurfaceEvent
import surfaceview.SurfaceSession
import taxiclasses.TaxiClassesLoaded
import taxiclasses.TaxiClassesViewModel
import taxistatus.RideAccepted
import taxistatus.TaxiStatusViewModel
import javax.inject.Provider
import web.WebClient as WebPageState
import workfutures.JobFuture

/**
 * Coroutine body shared by several call sites; [kind] selects which one runs.
 */
class MultiCaseSuspendLambda(
    var first: Any?,
    var second: Any?,
    var third: Any?,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * Each branch relies on the constructor having received values of the types it casts to for
     * this kind; a mismatch shows up as a ClassCastException at the cast, not at construction.
     * first, second and third are var, so reassigning them between calls changes what later
     * invocations see.
     */
    override suspend fun invoke(argument: Any?): Any? {
        // kind is fixed at construction, so an instance always runs the same branch; any value
        // outside 0 to 20 reaches the else branch.
        return when (kind) {
            0 -> {
                // Brings the table triggers in line with the observed tables, unless a transaction is open.
                val connection = argument as DatabaseConnection
                // Returning here leaves pendingSync set, so the pending change is picked up by a
                // later call made outside a transaction.
                if (connection.isInTransaction()) return Unit

                val tracker = third as TriggerTracker
                val states = tracker.tableStates
                val syncLock = states.syncLock
                // syncLock is held for the whole sync, including the database transaction below,
                // so two callers cannot apply trigger changes at the same time; stateLock is held
                // only while the changes are computed.
                syncLock.lock()
                try {
                    // syncing is reset in the finally below, so it returns to false even if the
                    // transaction throws.
                    states.syncing = true
                    val stateLock = states.stateLock
                    stateLock.lock()
                    val ops: Array<TableOp?>?
                    try {
                        // pendingSync is cleared before the diff is taken, so a change recorded
                        // after stateLock is released sets it again and causes another pass.
                        if (states.pendingSync) {
                            states.pendingSync = false
                            val count = states.observerCounts.size
                            val result = arrayOfNulls<TableOp>(count)
                            var changed = false
                            // Example: observerCounts [3, 0, 0] with triggerStates [false, false,
                            // true] yields [ADD, NO_OP, REMOVE] and leaves triggerStates as [true,
                            // false, false].
                            for (i in 0 until count) {
                                val observed = states.observerCounts[i] > 0L
                                val triggerStates = states.triggerStates
                                result[i] = if (observed != triggerStates[i]) {
                                    // triggerStates is updated in memory before the transaction
                                    // runs, so it records the intended state rather than a
                                    // confirmed one.
                                    triggerStates[i] = observed
                                    changed = true
                                    if (observed) TableOp.ADD else TableOp.REMOVE
                                } else {
                                    TableOp.NO_OP
                                }
                            }
                            // When every table already matches, ops is null and no transaction is
                            // opened.
                            ops = if (changed) result else null
                        } else {
                            ops = null
                        }
                    } finally {
                        stateLock.unlock()
                    }

                    try {
                        if (ops != null && ops.isNotEmpty()) {
                            // The computed ops, the tracker and the connection are handed to
                            // SyncTriggersAction, which runs inside an IMMEDIATE transaction.
                            connection.withTransaction(
                                TransactionType.IMMEDIATE,
                                SyncTriggersAction(ops, tracker, connection, null)
                            )
                        }
                    } finally {
                        states.syncing = false
                    }
                } finally {
                    syncLock.unlock()
                }

                Unit
            }
            1 -> {
                val holder = second as JobFuture
                // Case 1 suspends for the worker's foreground info and then sets it on the
                // holder's future; if getForegroundInfo throws, the exception leaves invoke and
                // the future is not set here.
                val info = (third as CoroutineWorker).getForegroundInfo()
                holder.future.set(info)

                Unit
            }
            2 -> {
                // Polls every 5 ms until a value is available, then navigates.
                val poll = first as () -> Any?

                delay(5L)
                // The first poll happens only after a 5 ms delay; a poll that never returns
                // non-null keeps this loop going until the coroutine is cancelled at one of the
                // delays.
                var value = poll()
                while (value == null) {
                    delay(5L)
                    value = poll()
                }

                val holder = second as NavigatorHolder
                NavigatorExtensions.navigate(holder.navigator as ScreenNavigator, third as ScreenRoute)

                // The polled value is the result, returned after navigation to the captured route.
                value
            }
            3 -> {
                // Case 3 wraps the invoking coroutine scope and the surface holder state in a
                // SurfaceScope and runs the captured block with it, so work the block starts lives
                // in the caller's scope.
                val surfaceScope = SurfaceScope(argument as CoroutineScope, third as SurfaceHolderState)
                (first as suspend (Any?) -> Any?).invoke(surfaceScope)

                Unit
            }
            4 -> {
                val place = first as Place?
                val map = second as CameraPositionState

                // The 100 ms wait happens before the place is checked, so both branches are
                // delayed.
                delay(100L)

                if (place != null) {
                    val zoom = map.position.zoom
                    // The zoom is raised to at least 15 but never lowered: a current zoom of 12
                    // moves to 15, while 17 stays 17.
                    map.move(
                        ff_2.b(
                            LatLng(place.latitude, place.longitude),
                            if (zoom >= 15.0f) zoom else 15.0f
                        )
                    )
                    // Suspends until the camera-idle flow completes, so invoke returns only after
                    // the camera movement settles.
                    FlowFunctions.awaitCompletion(FlowFunctions.fromBlock(CameraIdleBlock(map, null, 1)))
                } else {
                    (third as () -> Any?).invoke()
                }

                Unit
            }
            // Cases 5, 7 and 10 run a RepeatBlock each time the lifecycle reaches STARTED and
            // cancel it when it drops below; they differ only in whether first is a LifecycleOwner
            // or a Lifecycle and in the block's selector number, and invoke returns only once the
            // lifecycle is destroyed or the caller is cancelled.
            5 -> {
                (first as LifecycleOwner).repeatOnLifecycle(
                    Lifecycle.State.STARTED,
                    RepeatBlock(second, third, null, 15)
                )

                Unit
            }
            // Case 6 forwards the captured list and success response as one TaxiClassesLoaded
            // event.
            6 -> {
                (first as TaxiClassesViewModel).events.send(
                    TaxiClassesLoaded(second as ArrayList<*>, third as TaxiClassesResponseSuccess)
                )

                Unit
            }
            7 -> {
                (first as Lifecycle).repeatOnLifecycle(
                    Lifecycle.State.STARTED,
                    RepeatBlock(second, third, null, 18)
                )

                Unit
            }
            8 -> {
                val args = third as ReactionTestArgs
                val viewModel = first as ReactionTestViewModel
                val response = argument as TestReactionResponse

                // remainingAttempts selects the event: 2 gives ReactionTestPassed(id, 2), 0 or
                // below gives ReactionTestFailed(id) plus a failure analytics event, and null
                // gives ReactionTestUnscored(id).
                val score = response.remainingAttempts
                if (score != null) {
                    val event: ReactionTestEvent = if (score > 0) {
                        ReactionTestPassed(args.testData.id, score)
                    } else {
                        // The failure analytics event is tracked before the event is sent.
                        viewModel.analyticsTracker.track("REACTION_TEST_FAILED")
                        ReactionTestFailed(args.testData.id)
                    }
                    viewModel.eventChannel.send(event)
                } else {
                    viewModel.eventChannel.send(ReactionTestUnscored(args.testData.id))
                    // In the null case the analytics event is tracked only after the send has
                    // returned.
                    viewModel.analyticsTracker.track("REACTION_TEST_SUCCESSFUL")
                }

                Unit
            }
            9 -> {
                val scope = argument as CoroutineScope
                val session = first as SurfaceSession

                // Case 9 cancels and joins any previous job first, so that job's cleanup finishes
                // before the new surface event is handled.
                val job = session.job
                if (job != null) {
                    job.cancel(androidx.lifecycle.b0_2("Surface replaced", 2))
                    job.join()
                }

                // If the invoking scope was cancelled while the old job was being joined, the new
                // event is dropped.
                if (!scope.isActive) return Unit

                // A session with no onSurface handler ignores the event.
                val onSurface = session.onSurface ?: return Unit
                onSurface(third as SurfaceEvent)

                Unit
            }
            10 -> {
                (first as Lifecycle).repeatOnLifecycle(
                    Lifecycle.State.STARTED,
                    RepeatBlock(second, third, null, 24)
                )

                Unit
            }
            11 -> {
                val ref = second as Ref.ObjectRef<Any?>
                // Case 11 stores the provider's value in the shared reference, where the caller
                // can read it after this block finishes.
                ref.element = (third as Provider<*>).get()

                Unit
            }
            12 -> {
                val deferred = first as CompletableDeferred<Any?>
                // runCatching catches every Throwable from the captured block, cancellation
                // included, and completes the deferred exceptionally instead of throwing from
                // invoke.
                deferred.completeWith(runCatching { (third as suspend (Any?) -> Any?).invoke(argument) })

                Unit
            }
            13 -> {
                // Case 13 requires the key to be a String; the pair holds the key and the fetched
                // value, or null when the fetch failed, so the key survives a failed lookup.
                val key = (first as KeyHolder).key
                val result = (third as LookupRepository).fetch(key as String)

                Pair(key, result.getOrNull())
            }
            14 -> {
                val delayState = first as MutableLongState

                // Case 14 first waits the stored delay in milliseconds; if the page has still not
                // loaded, it reloads the WebView when one is present and adds 1000 to the stored
                // delay, so 2000 becomes 3000.
                delay(delayState.longValue)

                if (!(second as WebPageState).loaded) {
                    ((third as ValueState).getValue() as WebView?)?.reload()
                    // The delay grows even when the WebView is null and nothing was reloaded.
                    delayState.longValue = delayState.longValue + 1000
                }

                Unit
            }
            15 -> {
                // The taxi ride screen (RideScreen) hands its ride view model, whose events are eventsFlow.
                val viewModel = first
                // A value that is not a TaxiRideViewModel must be a TaxiStatusViewModel, or the
                // cast fails.
                val effects = if (viewModel is app.ride2.TaxiRideViewModel) viewModel.eventsFlow else (viewModel as TaxiStatusViewModel).effects
                // flowWithLifecycle collects only while the lifecycle is at least STARTED, and
                // each emission goes to the captured callback through CallbackCollector.
                effects
                    .flowWithLifecycle(second as Lifecycle, Lifecycle.State.STARTED)
                    .collect(CallbackCollector(third, 13))

                Unit
            }
            16 -> {
                val viewModel = third as TaxiStatusViewModel
                val response = argument

                // Case 16 continues only for a success response; an error response opens the API
                // error dialog with the server's title and message, and any other value is
                // ignored.
                if (response !is TaxiGetStatusResponseSuccess) {
                    if (response is TaxiGetStatusResponseError) {
                        viewModel.router.navigate(
                            ApiErrorDestination.create(
                                DialogArgs(
                                    title = response.messageTitle,
                                    message = response.message,
                                    dismissible = true
                                )
                            )
                        )
                    }
                    return Unit
                }

                // Completion is checked first: a completed ride runs the captured callback and
                // stops, even if it is also accepted.
                if (response.isCompleted) {
                    (first as () -> Any?).invoke()
                    return Unit
                }
                if (!response.isAccepted) return Unit

                // An accepted ride sends RideAccepted, then waits 100 ms before returning.
                viewModel.commands.send(RideAccepted)
                delay(100L)

                Unit
            }
            // Case 17 is the same lifecycle-bound collection as case 15, applied to RideViewModel
            // effects with collector selector 14.
            17 -> {
                (first as RideViewModel).effects
                    .flowWithLifecycle(second as Lifecycle, Lifecycle.State.STARTED)
                    .collect(CallbackCollector(third, 14))

                Unit
            }
            18 -> {
                val checker = first as LocationSettingsChecker
                val resolution = checker.resolution
                val enabledState = checker.enabledState

                // Case 18 asks for location settings that allow high-accuracy updates at a 1 ms
                // interval.
                val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 1L).build()

                try {
                    val settingsRequest = LocationSettingsRequest.Builder()
                        .addLocationRequest(request)
                        .setAlwaysShow(true)
                        .build()
                    // A null context throws NullPointerException here, which the catch below
                    // handles as a non-resolvable error and sends to the crash reporter.
                    locationimpl.LocationSettingsClientImpl(checker.context!!)
                        .checkLocationSettings(settingsRequest)
                        .await()

                    // enabledState is set to true only when locationEnabled is not already true,
                    // but onLocationEnabled runs after every successful check.
                    if (checker.locationEnabled.value != true) {
                        LocationSettingsChecker.logger()
                        DebugLog.debug()
                        enabledState.value = true
                    }
                    checker.onLocationEnabled(second as CoroutineScope)
                } catch (e: Exception) {
                    LocationSettingsChecker.logger()
                    DebugLog.debug()
                    enabledState.value = false

                    // A resolvable failure goes to the captured callback when one is given;
                    // otherwise it is stored only if no resolution is already pending, so the
                    // first one is kept.
                    if (e is ResolvableApiException) {
                        val onResolution = third as ((Any?) -> Any?)?
                        if (onResolution != null) {
                            onResolution(e.resolution)
                        } else if (resolution.value == null) {
                            resolution.value = e.resolution
                        }
                    } else {
                        // Any other exception is logged and recorded by the crash reporter, not
                        // rethrown, so invoke still returns Unit.
                        DebugLog.error()
                        CrashReporter.getInstance().recordException(e)
                    }
                }

                Unit
            }
            19 -> {
                val request = third as ChallengeRequest
                val sender = first as ChallengeRequestSender

                // Case 19 serializes the request to JSON, has the sender encrypt it, and posts it
                // on the client's work context; any failure in these steps is captured instead of
                // thrown.
                val sent = runCatching {
                    val client = sender.httpClient
                    val body = sender.encryptRequest(request.toJson())
                    withContext(
                        client.workContext,
                        PostRequestBlock(client, body, "application/jose; charset=UTF-8", null, 6)
                    ) as ChallengeHttpResponse
                }
                // A send failure is reported before it is classified into a result.
                sent.exceptionOrNull()?.let { sender.errorReporter.reportError(it) }

                val sendError = sent.exceptionOrNull()
                if (sendError != null) {
                    // A timeout becomes a timeout result for this request; every other failure
                    // becomes a runtime error.
                    return if (sendError is TimeoutCancellationException) {
                        ChallengeResults.timeout(request)
                    } else {
                        ChallengeRuntimeError(sendError)
                    }
                }

                val response = sent.getOrThrow()
                val processor = sender.responseProcessor
                val content = response.body
                // A plain JSON reply is accepted only as an error message whose messageType is
                // "Erro"; any other JSON reply becomes a runtime error. Non-JSON replies are
                // decrypted in the else branch.
                if (response.isJsonContent) {
                    val json = JSONObject(content)
                    if ("Erro" == json.optString("messageType")) {
                        ChallengeProtocolError(ErrorDataParser.fromJson(json))
                    } else {
                        ChallengeRuntimeError(
                            IllegalArgumentException("Received a JSON response that was not an Error message.")
                        )
                    }
                } else {
                    val decrypted = runCatching { processor.decrypt(content) }
                    // A decryption failure is reported with a log copy of the request; it is then
                    // returned below as a protocol error with code 302 and the exception message,
                    // or an empty string when there is none.
                    decrypted.exceptionOrNull()?.let { error ->
                        val message = (
                            "\n                            Failed to process challenge response.\n\n                            CReq = " +
                                ChallengeRequest.copyForLog(request, null, null, null, 3935) +
                                "\n                            "
                            ).trimIndent()
                        processor.errorReporter.reportError(RuntimeException(message, error))
                    }

                    val decryptError = decrypted.exceptionOrNull()
                    if (decryptError == null) {
                        val json = decrypted.getOrThrow() as JSONObject
                        val messageVersion = request.messageVersion
                        // The decrypted payload can itself be an error message, which is checked
                        // before it is parsed as a challenge response.
                        if ("Erro" == json.optString("messageType")) {
                            ChallengeProtocolError(ErrorDataParser.fromJson(json))
                        } else {
                            val parsed = runCatching { ChallengeResponseParser.fromJson(json) }
                            val parseError = parsed.exceptionOrNull()
                            if (parseError == null) {
                                val challengeResponse = parsed.getOrThrow()
                                // All three transaction IDs must match the request's; any mismatch
                                // gives error 301 before the message version is compared.
                                if (request.sdkTransactionId == challengeResponse.sdkTransactionId &&
                                    request.serverTransactionId == challengeResponse.serverTransactionId &&
                                    request.acsTransactionId == challengeResponse.acsTransactionId
                                ) {
                                    // With matching IDs, a different messageVersion gives error
                                    // 102 with the request's version as detail; only an exact
                                    // match yields ChallengeSuccess.
                                    if (messageVersion != challengeResponse.messageVersion) {
                                        ChallengeProtocolError(
                                            ChallengeResponseProcessor.createErrorData(
                                                request,
                                                102,
                                                "Message Version Number received is not valid for the receiving component.",
                                                messageVersion
                                            )
                                        )
                                    } else {
                                        ChallengeSuccess(request, challengeResponse, processor.executorConfig)
                                    }
                                } else {
                                    ChallengeProtocolError(
                                        ChallengeResponseProcessor.createErrorData(
                                            request,
                                            301,
                                            "Transaction ID received is not valid for the receiving component.",
                                            "The Transaction ID received was invalid."
                                        )
                                    )
                                }
                            } else if (parseError is ChallengeParseException) {
                                // A ChallengeParseException carries its own code, description and
                                // detail into the protocol error; any other parse failure becomes
                                // a runtime error.
                                ChallengeProtocolError(
                                    ChallengeResponseProcessor.createErrorData(
                                        request,
                                        parseError.code,
                                        parseError.description,
                                        parseError.detail
                                    )
                                )
                            } else {
                                ChallengeRuntimeError(parseError)
                            }
                        }
                    } else {
                        ChallengeProtocolError(
                            ChallengeResponseProcessor.createErrorData(
                                request,
                                302,
                                "Data could not be decrypted by the receiving system due to technical or other reason.",
                                decryptError.message ?: ""
                            )
                        )
                    }
                }
            }
            // Case 20 posts the prepared JSON body and only reports a failure; the response is
            // discarded, and invoke returns Unit either way.
            20 -> {
                val sender = first as ErrorRequestSender
                val body = third as String

                val sent = runCatching {
                    val client = sender.httpClient
                    withContext(
                        client.workContext,
                        PostRequestBlock(client, body, "application/json; charset=utf-8", null, 6)
                    ) as ChallengeHttpResponse
                }
                sent.exceptionOrNull()?.let { sender.errorReporter.reportError(it) }

                Unit
            }
            else -> {
                // Each value the SharedFlow emits is written into the produceState scope by
                // ValueSetter; collecting a SharedFlow never completes on its own, so this
                // suspends until the producer is cancelled.
                val flow = first as SharedFlow<Any?>
                val scope = argument as ProduceStateScope<Any?>

                // Collects in place unless a dedicated context is supplied.
                val context: CoroutineContext = EmptyCoroutineContext
                if (context == EmptyCoroutineContext) {
                    flow.collect(ValueSetter(scope, 4))
                } else {
                    withContext(context, CollectInContextBlock(flow, scope, null, 3))
                    Unit
                }
            }
        }
    }
}
