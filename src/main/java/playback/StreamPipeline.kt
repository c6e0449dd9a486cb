package playback

import androidx.media3.common.Timeline

/** A player as the analytics collector reads it: its current timeline. */
fun interface StreamPipeline {
    fun timeline(): Timeline
}
