// Stands for androidx.media3.common.audio.SonicAudioProcessor, which is final: the real processor does the
// work. The fields are the ones its constructor sets (private there), which the caller sets to the same
// starting values.
package app.audio

import androidx.media3.common.audio.AudioProcessor
import androidx.media3.common.audio.SonicAudioProcessor
import java.nio.ByteBuffer
import java.nio.ShortBuffer

class SpeedProcessor(private val sonic: SonicAudioProcessor = SonicAudioProcessor()) : AudioProcessor by sonic {
    @JvmField var speed: Float = 1f
    @JvmField var pitch: Float = 1f
    @JvmField var pendingInputFormat: AudioProcessor.AudioFormat = AudioProcessor.AudioFormat.NOT_SET
    @JvmField var pendingOutputFormat: AudioProcessor.AudioFormat = AudioProcessor.AudioFormat.NOT_SET
    @JvmField var inputFormat: AudioProcessor.AudioFormat = AudioProcessor.AudioFormat.NOT_SET
    @JvmField var outputFormat: AudioProcessor.AudioFormat = AudioProcessor.AudioFormat.NOT_SET
    @JvmField var buffer: ByteBuffer = AudioProcessor.EMPTY_BUFFER
    @JvmField var shortBuffer: ShortBuffer = AudioProcessor.EMPTY_BUFFER.asShortBuffer()
    @JvmField var outputBuffer: ByteBuffer = AudioProcessor.EMPTY_BUFFER
    @JvmField var pendingOutputSampleRate: Int = -1
}
