/*
 * Combines a presence scan of two Camera1 folders with stack traces from a camera probe into one
 * report. check only reads the trace set, so checkCameras must have reached onFinished first, or
 * the traces may be empty or still being filled.
 */
package com.ixrevan.sns.internal.util.camera

import android.content.Context

internal class XposedVirtualCameraChecker(context: Context) {

    data class ControlFile(val key: String, val path: String)

    private val monitor = CameraTraceCollector(context)

    /**
     * Each name is looked up in both directories, giving up to 14 report entries.
     */
    private val controlFiles = listOf(
        ControlFile("virtualMp4", "virtual.mp4"),
        ControlFile("1000Bmp", "1000.bmp"),
        ControlFile("noToastJpg", "no_toast.jpg"),
        ControlFile("forceShowJpg", "force_show.jpg"),
        ControlFile("privateDirJpg", "private_dir.jpg"),
        ControlFile("disableJpg", "disable.jpg"),
        ControlFile("noSilentJpg", "no-silent.jpg")
    )

    private val context: Context = context

    fun check(): XposedVirtualCameraCheckReport {
        val internal = listControlFiles(XposedVirtualCameraDirectory.INTERNAL)
        val external = listControlFiles(XposedVirtualCameraDirectory.EXTERNAL)
        return XposedVirtualCameraCheckReport(
            files = internal + external,
            traces = monitor.getTraces()
        )
    }

    fun checkCameras(onFinished: () -> Unit) {
        monitor.probeCamera(onFinished)
    }

    /**
     * If resolving the directory or any lookup throws, that directory contributes no entries at
     * all; a null directory instead marks every file absent.
     */
    private fun listControlFiles(directory: XposedVirtualCameraDirectory): List<XposedVirtualCameraCheckReport.ControlFile> {
        return try {
            val dir = directory.getDirectory(context)
            controlFiles.map { file ->
                XposedVirtualCameraCheckReport.ControlFile(
                    fileKey = file.key,
                    directory = directory,
                    exists = dir != null && dir.resolve(file.path).exists()
                )
            }
        } catch (e: Throwable) {
            emptyList()
        }
    }
}
