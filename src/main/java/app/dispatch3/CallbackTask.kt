/*
 * Wraps one of nine callback deliveries in a Runnable, so a caller can hand the work to an
 * executor or handler and run it later. The run method switches on kind and casts target, code and
 * payload to the types that branch expects. Kind 0 fans a frame out to listeners, 1 logs a
 * subscription analytics event, 2 and 3 feed an activity result or a send-intent exception into a
 * result registry, and 4 forwards a result. Kinds 5 and 6 forward capture outcomes, 7 starts an
 * exposure compensation request, 8 reports an aborted capture sequence, and any other value
 * reports a camera device error. The fields must hold the types the chosen branch casts to, or run
 * throws ClassCastException.
 */
package app.dispatch3

import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraDevice
import androidx.camera.core.impl.CameraCaptureCallback
import androidx.camera.core.impl.CameraCaptureFailure
import androidx.camera.core.impl.CameraCaptureResult
import app.ui2.checkState
import app.util3.CameraLog
import app.util3.CameraDeviceCallbacks
import app.util3.CaptureListenerSet
import app.util3.ExposureRequest
import app.util3.ExposureController
import app.payment.state.ScrollFlingHelper
import profileinstall.ResultCallback
import activity.ResultRegistry
import contract.ActivityResultHolder
import androidx.concurrent.futures.CallbackToFutureAdapter
import crash.CrashReporter
import analytics.AnalyticsEvent
import analytics.AnalyticsParams
import analytics.AnalyticsService
import analytics.AnalyticsTracker
import kotlin.jvm.internal.Ref
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Runnable that performs one of several deferred callbacks, selected by [kind].
 */
class CallbackTask(
    val target: Any,
    val code: Int,
    val payload: Any?,
    val kind: Int
) : Runnable {

    /**
     * Takes payload before code but stores the same fields, so callers can pass either argument
     * order.
     */
    constructor(target: Any, payload: Any?, code: Int, kind: Int) : this(target, code, payload, kind)

    override fun run() {
        // Any kind outside 0 to 8 falls through to the device-error branch.
        when (kind) {
            0 -> {
                val listeners = target as CopyOnWriteArraySet<FirstParcel>
                val frameId = code
                val frame = payload as MediaSample
                // Iterating a CopyOnWriteArraySet walks a snapshot, so listeners added or removed
                // while the loop runs do not affect this pass.
                for (li in listeners) {
                    if (li.released) continue
                    // A code of -1 means there is no frame id to record; with code 5, 5 is added
                    // to flags, but either way the listener is marked pending and invoked.
                    if (frameId != -1) {
                        li.flags.add(frameId)
                    }
                    li.hasPendingEvent = true
                    frame.invoke(li.listener)
                }
            }
            1 -> {
                val trackerRef = target as Ref.ObjectRef<AnalyticsService>
                val planId = code
                val context = payload as Context
                // Logging is skipped while AnalyticsTracker is among the disabled types, and any
                // failure is reported rather than thrown out of run.
                if (!CrashReporter.disabledTypes.contains(AnalyticsTracker::class.java)) {
                    try {
                        trackerRef.element.logEvent(
                            AnalyticsEvent.SUBS,
                            AnalyticsParams(context, planId, 1)
                        )
                    } catch (e: Throwable) {
                        CrashReporter.report(e, AnalyticsTracker::class.java)
                    }
                }
            }
            2 -> {
                val reg = target as ResultRegistry
                val reqCode = code
                val result = (payload as ActivityResultHolder).result
                // A request code with no registered key ends the task without effect.
                val key = reg.keysByRequestCode.get(reqCode) ?: return
                val entry = reg.entriesByKey.get(key)
                val cb = entry?.callback
                // With no callback registered, the result is kept in parsedResults and dropped
                // from pendingResults; otherwise it is delivered only if removing the key from
                // launchedKeys succeeds, which also clears that key.
                if (cb == null) {
                    reg.pendingResults.remove(key)
                    reg.parsedResults.put(key, result)
                } else if (reg.launchedKeys.remove(key)) {
                    cb.onResult(result)
                }
            }
            3 -> {
                val reg = target as ResultRegistry
                val reqCode = code
                val e = payload as IntentSender.SendIntentException
                // The exception travels inside an Intent with this action and extra, dispatched
                // with result code 0.
                val fakeIntent = Intent()
                    .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                    .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e)
                reg.dispatchResult(reqCode, 0, fakeIntent)
            }
            4 -> {
                val ctrl = target as ScrollFlingHelper
                val reqCode = code
                val result = payload
                // Code and payload are forwarded unchanged to the listeners cast as
                // ResultCallback.
                val listener = ctrl.listeners as ResultCallback
                listener.onResult(reqCode, result)
            }
            5 -> {
                val listener = target as CameraCaptureCallback
                val reason = code
                val failure = payload as CameraCaptureFailure
                // Code is passed through as the first argument of the failure callback.
                listener.onCaptureFailed(reason, failure)
            }
            6 -> {
                val listener = target as CameraCaptureCallback
                val reason = code
                val result = payload as CameraCaptureResult
                // Code is passed through as the first argument of the completion callback.
                listener.onCaptureCompleted(reason, result)
            }
            7 -> {
                val ctrl = target as ExposureController
                val completer = payload as CallbackToFutureAdapter.Completer<Any?>
                val targetEV = code
                val requestQueue = ctrl.cameraControl
                // If the camera is inactive, the holder index is reset to 0 under its lock, the
                // completer is failed and no request is queued.
                if (!ctrl.isActive) {
                    val holder = ctrl.stateHolder
                    synchronized(holder.lock) {
                        holder.index = 0
                    }
                    CameraLog.fail("Camera is not active.", completer)
                    return
                }
                // After resetPending, both checks require that no completer or listener is still
                // recorded as running.
                ctrl.resetPending()
                checkState(
                    "mRunningCompleter should be null when starting set a new exposure compensation value",
                    ctrl.runningCompleter == null
                )
                checkState(
                    "mRunningCaptureResultListener should be null when starting set a new exposure compensation value",
                    ctrl.runningListener == null
                )
                val request = ExposureRequest(targetEV, completer)
                // The request is recorded as running before it is added and update is called, so
                // that state is in place before the update runs.
                ctrl.runningListener = request
                ctrl.runningCompleter = completer
                requestQueue.addListener(request)
                requestQueue.update()
            }
            8 -> {
                val set = target as CaptureListenerSet
                val session = payload as CameraCaptureSession
                val sequenceId = code
                val listener = set.callback as CameraCaptureSession.CaptureCallback
                // Code carries the sequence id here.
                listener.onCaptureSequenceAborted(session, sequenceId)
            }
            else -> {
                val holder = target as CameraDeviceCallbacks
                val device = payload as CameraDevice
                val errorCode = code
                val listener = holder.callback as CameraDevice.StateCallback
                // Code carries the device error code here.
                listener.onError(device, errorCode)
            }
        }
    }
}
