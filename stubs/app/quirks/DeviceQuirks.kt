// Stands for camera-viewfinder's DeviceQuirks (androidx.camera.viewfinder, not served here): the quirks of the device
// the app runs on. The stand-in knows of none.
package app.quirks

object DeviceQuirks {
    val quirks: List<Any> = emptyList()
}
