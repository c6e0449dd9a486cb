/*
 * Opens one camera and, when it opens, records stack traces of the callback thread into a shared
 * set. probeCamera clears the set, starts a HandlerThread and opens the last listed camera.
 * CameraStateCallback then closes the device, stops the thread and posts onFinished to the main
 * looper. Only onOpened fills the set, so after a disconnect, error or failed open it stays empty.
 */
package com.ixrevan.sns.internal.util.camera

import android.content.Context
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import com.ixrevan.sns.internal.core.presentation.camera.logDebug
import com.ixrevan.sns.internal.core.presentation.camera.logError
import com.ixrevan.sns.internal.log.LogManager
import java.util.Collections

internal class CameraTraceCollector(private val context: Context) {

    private val cameraManager: CameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    /**
     * Synchronized because it is written on the camera handler thread and read from whichever
     * thread calls getTraces; identical formatted traces collapse into one entry.
     */
    private val traces = Collections.synchronizedSet(mutableSetOf<String>())

    /**
     * Runs on the camera handler thread inside onOpened; any failure, including the reflective
     * VMStack lookup, is logged and ends collection, keeping traces already added.
     */
    private fun collectTraces() {
        try {
            logDebug(TAG, "Collecting")
            traces.add(
                formatTrace(
                    Throwable().stackTrace,
                )
            )
            traces.add(
                formatTrace(
                    Thread.currentThread().stackTrace,
                )
            )

            Throwable().fillInStackTrace()
            val vmStack = Class.forName("dalvik.system.VMStack")
            val getThreadStackTraceMethod = vmStack.getMethod("getThreadStackTrace", Thread::class.java)
            val stackTraceElements = getThreadStackTraceMethod.invoke(null, Thread.currentThread()) as Array<StackTraceElement>
            traces.add(
                formatTrace(stackTraceElements),
            )
        } catch (e: Throwable) {
            logError(TAG, "Error while collecting ${e.message}", e)
        }
        LogManager.d(TAG, "Collected $traces")
    }

    /**
     * Returns the live set, not a copy, so a later probeCamera call empties what an earlier caller
     * holds.
     */
    fun getTraces(): Set<String> = traces

    fun probeCamera(onFinished: () -> Unit) {
        val mainHandler = Handler(Looper.getMainLooper())
        val handlerThread = HandlerThread("cam-monitor-thread").apply { start() }
        val handler = Handler(handlerThread.looper)
        // An empty ID list gives null, handled below.
        val cameraId = cameraManager.cameraIdList.lastOrNull()
        logDebug(TAG, "Checking camera $cameraId")
        traces.clear()
        // Each failure path below stops the thread and calls onFinished directly on the calling
        // thread, while after a successful openCamera the callback posts it to the main looper.
        val cb = CameraStateCallback(handlerThread, mainHandler, onFinished)

        try {
            if (cameraId == null) {
                logError(TAG, "Camera ID is null")
                handlerThread.quitSafely()
                onFinished()
                return
            }
            cameraManager.openCamera(cameraId, cb, handler)
        } catch (e: SecurityException) {
            logError(TAG, "Missing permission", e)
            handlerThread.quitSafely()
            onFinished()
        } catch (e: Throwable) {
            logError(TAG, "Error ${e.message}", e)
            handlerThread.quitSafely()
            onFinished()
        }
    }

    /**
     * For frames [a.X, com.ixrevan.A, b.Y, com.ixrevan.B, c.Z], indexOfLast is 3 and the result is
     * com.ixrevan.B and c.Z, one frame per line.
     */
    private fun formatTrace(stackTraces: Array<StackTraceElement>): String {
        // remove everything up to last com.ixrevan entry
        val moduleIndex = stackTraces.indexOfLast { it.className.contains("com.ixrevan") }
        // The last com.ixrevan frame is kept. With no match, indexOfLast gives -1 and the whole
        // trace is kept.
        return stackTraces.drop(moduleIndex.takeIf { it >= 0 } ?: 0).joinToString("\n")
    }

    private inner class CameraStateCallback(
        private val thread: HandlerThread,
        private val handler: Handler,
        private val callback: () -> Unit
    ) : CameraDevice.StateCallback() {
        /**
         * Traces are taken before close, while this callback is still running on the handler
         * thread.
         */
        override fun onOpened(camera: CameraDevice) {
            collectTraces()
            camera.close()
            thread.quitSafely()
            handler.post { callback() }
        }

        override fun onDisconnected(camera: CameraDevice) {
            logDebug(TAG, "Camera disconnected")
            camera.close()
            thread.quitSafely()
            handler.post { callback() }
        }

        override fun onError(camera: CameraDevice, error: Int) {
            logError(TAG, "Camera error $error")
            camera.close()
            thread.quitSafely()
            handler.post { callback() }
        }
    }

    private companion object {

        const val TAG = "CameraTrace"
    }
}
