// Stands for androidx.media3.common.audio.AudioProcessor.AudioFormat; UNSET is the real NOT_SET.
package app.audio

import androidx.media3.common.audio.AudioProcessor

object StreamFormat {
    @JvmField
    val UNSET: AudioProcessor.AudioFormat = AudioProcessor.AudioFormat.NOT_SET
}
