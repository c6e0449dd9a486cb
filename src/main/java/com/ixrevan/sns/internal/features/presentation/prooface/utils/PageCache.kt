/*
 * Hands a camera frame's close callback to caller code, but keeps the frame open for at least the
 * configured frame interval. loadPage wraps the close in a timed action stamped with the current
 * elapsed time. If the caller invokes it early, the close is posted to the main looper for the
 * time left; otherwise it runs at once.
 */
package com.ixrevan.sns.internal.features.presentation.prooface.utils

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.camera.core.ImageProxy
import com.ixrevan.sns.internal.core.domain.facedetector.FaceDetectorSettings
import com.ixrevan.sns.internal.features.presentation.prooface.session.ProofaceErrorReporter

/**
 * Keeps a camera frame open for at least the configured interval before it is closed
 */
internal class PageCache(
    private val pages: FaceDetectorSettings.DetectorConfig,
    private val errorHandler: ProofaceErrorReporter,
) {

    /**
     * Bound to the main looper, so any deferred close runs on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    fun loadPage(proxy: ImageProxy, block: (() -> Unit) -> Unit) {
        try {
            block(
                delay(
                    delayMs = pages.frameIntervalMs,
                    action = ImageCloser(proxy),
                ),
            )
        } catch (e: Throwable) {
            // If block throws, the frame is closed right away, without waiting for the interval.
            errorHandler.report(e)
            proxy.close()
        }
    }

    private fun delay(delayMs: Long, action: () -> Unit): () -> Unit {
        return DelayedAction(
            start = SystemClock.elapsedRealtime(),
            delayMs = delayMs,
            action = action,
            cache = this,
        )
    }

    private class DelayedAction(
        private val start: Long,
        private val delayMs: Long,
        private val action: () -> Unit,
        private val cache: PageCache,
    ) : () -> Unit {

        override fun invoke() = check()

        private fun check() {
            // Example: with an interval of 100 ms and the callback invoked 30 ms after loadPage,
            // delta is 30, so the close is posted 70 ms later; invoked at 120 ms, the frame closes
            // synchronously on the calling thread.
            val delta = SystemClock.elapsedRealtime() - start

            if (delta >= delayMs) {
                action()
            } else {
                cache.handler.postDelayed(
                    {
                        action()
                    },
                    (delayMs - delta),
                )
            }
        }
    }

    private class ImageCloser(
        private val proxy: ImageProxy,
    ) : () -> Unit {

        override fun invoke() = close()

        private fun close() {
            proxy.close()
        }
    }
}
