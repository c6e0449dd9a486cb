package app.playback

import android.media.AudioRouting

/** Hands each routing change of the track on to the holder's capabilities receiver. */
class RoutingChangedListener(private val holder: StateHolder) : AudioRouting.OnRoutingChangedListener {
    override fun onRoutingChanged(router: AudioRouting) {
        (holder.secondary as CapabilitiesReceiver).setRoutedDevice(router.routedDevice)
    }
}
