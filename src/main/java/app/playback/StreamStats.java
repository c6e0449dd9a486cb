package app.playback;

import androidx.media3.exoplayer.DecoderReuseEvaluation;

/**
 * What a decoder did with a new input format: kept, reconfigured or replaced (media3's DecoderReuseEvaluation).
 */
public final class StreamStats {
    public final DecoderReuseEvaluation evaluation;

    public StreamStats(DecoderReuseEvaluation evaluation) {
        this.evaluation = evaluation;
    }
}
