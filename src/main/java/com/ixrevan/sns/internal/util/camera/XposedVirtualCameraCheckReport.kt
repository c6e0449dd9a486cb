/*
 * Flattens a camera check result into string pairs for reporting.
 */
package com.ixrevan.sns.internal.util.camera

internal data class XposedVirtualCameraCheckReport(
    val files: List<ControlFile>,
    val traces: Set<String>,
) {

    /**
     * A file becomes e.g. xposed_virtual_camera_external_virtualMp4 to "true"; all traces share
     * one xposed_traces key, joined by ", " though each trace spans several lines.
     */
    fun toMap(): Map<String, String> {
        val xposedTraces = traces.joinToString(", ")
        return files.associate {
            it.toPair()
        } + ("xposed_traces" to xposedTraces)
    }

    data class ControlFile(
        val fileKey: String,
        val directory: XposedVirtualCameraDirectory,
        val exists: Boolean,
    ) {

        fun toPair(): Pair<String, String> {
            val dirKey = when (directory) {
                XposedVirtualCameraDirectory.INTERNAL -> "internal"
                XposedVirtualCameraDirectory.EXTERNAL -> "external"
            }
            return "xposed_virtual_camera_${dirKey}_$fileKey" to exists.toString()
        }
    }
}
