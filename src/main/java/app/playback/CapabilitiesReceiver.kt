package app.playback

import android.media.AudioDeviceInfo

/** Follows the device the audio is routed to, so capabilities are read for that device. */
class CapabilitiesReceiver {
    @JvmField
    var routedDevice: AudioDeviceInfo? = null

    fun setRoutedDevice(device: AudioDeviceInfo?) {
        routedDevice = device
    }
}
