/*
 * Reports to the stream's callback when the system silences the stream's recording. It matches
 * configurations by the AudioRecord's session id and passes isClientSilenced on the stream's
 * executor.
 */
package audio

import android.media.AudioManager
import android.media.AudioRecordingConfiguration
import android.os.Build
import androidx.annotation.RequiresApi

/** Tells the stream's callback when its recording is silenced by the system. */
@RequiresApi(Build.VERSION_CODES.N)
class RecordingConfigCallback(@JvmField val stream: AudioStreamController.Stream) : AudioManager.AudioRecordingCallback() {
    override fun onRecordingConfigChanged(configs: List<AudioRecordingConfiguration>) {
        // Below API 29 it returns at once, since clientAudioSessionId and isClientSilenced need
        // API 29.
        if (Build.VERSION.SDK_INT < 29) return
        val sessionId = stream.audioRecord.audioSessionId
        val config = configs.firstOrNull { it.clientAudioSessionId == sessionId } ?: return
        val callback = stream.callback ?: return
        // With no executor set, the change is dropped and the callback is not called.
        stream.callbackExecutor?.execute { callback.onSilenceStateChanged(config.isClientSilenced) }
    }
}
