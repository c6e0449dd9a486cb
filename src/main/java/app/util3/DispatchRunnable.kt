/*
 * Runs one small job chosen by taskType, passing first and second as that job's two arguments
 * after casting them to the types its branch expects. The jobs forward results to listeners, close
 * camera resources, update the shared StateHolder buffer, schedule and post indexing work, notify
 * constraint listeners, deliver provider results and run tasks under a thread configuration. Any
 * taskType without its own branch runs the Callable path in else. An argument of the wrong type
 * fails with ClassCastException inside run, on whatever thread runs this object.
 */
package app.util3

import android.graphics.Typeface
import android.media.ImageWriter
import android.os.Bundle
import android.os.StrictMode
import android.util.Log
import androidx.camera.core.SafeCloseImageReaderProxy
import app.callbacks.CallbackHolder
import app.cleanup.Releasable
import app.common.WorkGenerationalId
import app.crash.CrashReporter
import app.credentials.CredentialResult
import app.fonts.TypefaceTarget
import app.futures.CancellationMarker
import app.actions3.TaggedDispatcher
import app.indexing.EventLogger
import app.indexing.IndexingJob
import app.indexing.IndexingTask
import app.platform.SdkConstants
import app.processing.Processor
import app.providers.ProviderList
import app.providers.SingleProvider
import app.provision.ProviderResult
import app.recents.StateHolder
import app.registry.RegistrationHolder
import app.registry.ResultHolder
import app.session.AppConfig
import app.session.TokenData
import app.tagged.TaggedListener
import app.text.MessageException
import app.text.TypedException
import app.threads.ResultTarget
import app.threads.ThreadConfig
import app.ui2.TokenProvider
import app.util.PaymentMethodDialogs
import app.work.ConstraintTracker
import app.work.WorkRequestState
import app.work.WorkerWrapper
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Timer
import java.util.concurrent.Callable
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref
import zendesk.core.Callback

/**
 * The object holds no state beyond these three values, so each run call repeats the same job with
 * the same arguments.
 */
class DispatchRunnable(val taskType: Int, val first: Any?, val second: Any?) : Runnable {

    override fun run() {
        when (taskType) {
            0 -> {
                val session = first as SyncCaptureSession
                val sessionResult = second as SessionResult
                // The !! throws NullPointerException if no executor-bound listener is set on the
                // session.
                session.sessionResultListenerByExecutor!!.onSessionResult(sessionResult)
            }
            6 -> {
                val recentItems = first as Int
                val list = second as List<Int>

                // Only ids outside StateHolder.ignored and inside StateHolder.allowed touch the
                // buffer.
                if (recentItems !in StateHolder.ignored && recentItems in StateHolder.allowed) {
                    // count cycles from 0 to 5: the first five accepted calls prepend their lists,
                    // newest first, and the sixth clears the buffer, drops its own list and resets
                    // count to 0.
                    if (StateHolder.count >= 5) {
                        StateHolder.buffer!!.clear()
                        StateHolder.count = 0
                    } else {
                        StateHolder.buffer!!.addAll(0, list)
                        StateHolder.count++
                    }
                }
            }
            1 -> {
                val imageReaderProxy = first as SafeCloseImageReaderProxy
                val inputImageWriter = second as TaggedDispatcher
                // The reader is closed and the flag cleared before the writer is closed, and
                // primary is null when no writer exists.
                imageReaderProxy.safeClose()

                (inputImageWriter.secondary as AtomicBoolean).set(false)
                val imageWriter = inputImageWriter.primary as ImageWriter?
                if (imageWriter != null) {
                    imageWriter.close()
                }
            }
            2 -> {
                val callbackHolder = first as CallbackHolder
                val exception = second as MessageException?
                (callbackHolder.taskSource as TaggedListener).onFailure(exception)
            }
            3 -> {
                val callbackHolder = first as CallbackHolder
                val response = second as CredentialResult?
                (callbackHolder.taskSource as TaggedListener).onSuccess(response)
            }
            4 -> {
                val callbackHolder = first as CallbackHolder
                val resultRef = second as Ref.ObjectRef<*>
                (callbackHolder.taskSource as TaggedListener).onFailure(resultRef.element)
            }
            5 -> {
                val callbackHolder = first as CallbackHolder
                val exception = second as TypedException?
                (callbackHolder.taskSource as TaggedListener).onFailure(exception)
            }
            7 -> {
                (first as TypefaceTarget).applyTypeface(second as Typeface?)
            }
            8 -> {
                val r = first as Runnable
                val releasable = second as Releasable
                // The finally block releases even when r throws, and the exception still
                // propagates out of run.
                try {
                    r.run()
                } finally {
                    releasable.release()
                }
            }
            9 -> {
                val eventName = first as String
                val eventParams = second as Bundle?
                if (!CrashReporter.ignoredClasses.contains(EventLogger::class.java)) {
                    // This whole branch is skipped when EventLogger is in the ignored set, and any
                    // Throwable is reported instead of propagating.
                    try {
                        val appContext = AppConfig.applicationContext()
                        SdkConstants(appContext, null).logEvent(eventParams, eventName)
                    } catch (e2: Throwable) {
                        CrashReporter.report(e2, EventLogger::class.java)
                    }
                }
            }
            10 -> {
                val task = first as IndexingTask
                val builder = second as IndexingJob

                if (!CrashReporter.ignoredClasses.contains(IndexingTask::class.java)) {
                    try {
                        try {
                            // Cancelling the earlier timer keeps a single schedule running, and
                            // clearing lastDigest makes the next branch 11 call post even when its
                            // text matches the last one.
                            if (task.timer != null) {
                                task.timer!!.cancel()
                            }
                            task.lastDigest = null
                            val timer = Timer()
                            // builder runs at once and then every 1000 ms on the timer's own
                            // thread.
                            timer.scheduleAtFixedRate(builder, 0L, 1000L)
                            task.timer = timer
                        } catch (e: Exception) {
                            // Exceptions are only logged here, and the outer catch reports Errors
                            // and anything else thrown.
                            Log.e(IndexingTask.TAG, "Error scheduling indexing job", e)
                        }
                    } catch (e: Throwable) {
                        CrashReporter.report(e, IndexingTask::class.java)
                    }
                }
            }
            11 -> {
                val params = first as String
                val taskRef = second as IndexingTask
                if (!CrashReporter.ignoredClasses.contains(IndexingTask::class.java)) {
                    try {
                        var digest: String? = null
                        val bytes = params.toByteArray(Charsets.UTF_8)
                        try {
                            // Builds a lowercase hex MD5 of the UTF-8 bytes of params, always 32
                            // characters when MD5 is available.
                            val md = MessageDigest.getInstance("MD5")
                            md.update(bytes)
                            val messageDigest = md.digest()
                            val hexString = StringBuilder()
                            for (aMessageDigest in messageDigest) {
                                // The mask stops sign extension, so byte -1 gives "ff" rather than
                                // "ffffffff".
                                var h = Integer.toHexString(0xFF and aMessageDigest.toInt())
                                // Pads one-digit values, so 0x0a becomes "0a" and every byte takes
                                // two characters.
                                while (h.length < 2) h = "0$h"
                                hexString.append(h)
                            }
                            digest = hexString.toString()
                        } catch (e: NoSuchAlgorithmException) {
                            // without MD5 the digest stays null
                        }
                        val expiryDate = TokenData.expiry
                        val token = TokenProvider.currentToken()
                        // Identical text to the last scheduled digest is skipped, while a null
                        // digest always posts.
                        if (digest == null || digest != taskRef.lastDigest) {
                            val tag = PaymentMethodDialogs.postAppIndexing(params, token, AppConfig.appId())
                            taskRef.schedule(tag, digest)
                        }
                    } catch (e2: Throwable) {
                        CrashReporter.report(e2, IndexingTask::class.java)
                    }
                }
            }
            12 -> {
                val workTagTracker = first as ConstraintTracker
                val workIdentifier = second as WorkGenerationalId
                // Holding lock while iterating keeps code that also synchronizes on lock from
                // changing listeners mid-loop, and each listener is told the constraint is false
                // for this work id.
                synchronized(workTagTracker.lock) {
                    val iterator = workTagTracker.listeners.iterator()
                    while (iterator.hasNext()) {
                        val constraintListener = iterator.next()
                        constraintListener.onConstraintChanged(workIdentifier, false)
                    }
                }
            }
            13 -> {
                val workerWrapperRef = first as WorkerWrapper
                val workFuture = second as Future<*>
                // The future is cancelled, with interruption, only when the result future's reason
                // is a CancellationMarker.
                if (workerWrapperRef.resultFuture.reason is CancellationMarker) {
                    workFuture.cancel(true)
                }
            }
            14 -> {
                val trackerComponent = first as RegistrationHolder
                val workDescriptor = second as WorkRequestState
                (trackerComponent.processor as Processor).process(workDescriptor, 3)
            }
            15 -> {
                val providerRef = first as SingleProvider
                val dataWrapper = second as ProviderResult
                // A second provide on the same provider throws before any state changes.
                if (providerRef.provided !== SingleProvider.UNSET) {
                    throw IllegalStateException("provide() can be called only once.")
                }
                // The listener is swapped out and the value recorded under the provider's lock, so
                // it is taken exactly once, and it is then called outside the lock.
                val taskListener = synchronized(providerRef) {
                    val listener = providerRef.listener
                    providerRef.listener = null
                    providerRef.provided = dataWrapper
                    listener
                }
                // The !! throws if no listener was registered before provide.
                taskListener!!.onProvided(dataWrapper)
            }
            16 -> {
                val pagerRef = first as ProviderList
                val dataWrapper = second as ProviderResult
                synchronized(pagerRef) {
                    // While values is null the ProviderResult itself waits in pending; otherwise
                    // its resolved value from get() is added.
                    if (pagerRef.values == null) {
                        pagerRef.pending.add(dataWrapper)
                    } else {
                        pagerRef.values!!.add(dataWrapper.get())
                    }
                }
            }
            17 -> {
                Callback.a(first as Callback<Any?>, second)
            }
            18 -> {
                val config = first as ThreadConfig
                val r = second as Runnable
                // Priority and StrictMode policy apply to the current thread and stay in place
                // after r returns, and a null policy leaves the existing one unchanged.
                android.os.Process.setThreadPriority(config.priority)

                val policy = config.policy
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy)
                }

                r.run()
            }
            else -> {
                // The else branch handles every taskType without its own branch.
                val callable = first as Callable<*>
                val target = (second as ResultHolder).target as ResultTarget

                // An Exception from call goes to onError, while Errors propagate out of run.
                try {
                    val result = callable.call()
                    target.onResult(result)
                } catch (e: Exception) {
                    target.onError(e)
                }
            }
        }
    }
}
