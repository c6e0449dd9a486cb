// u8.s_2: media3-extractor's FlacStreamMetadata (final), holding the real one: e its sample rate and j its total
// samples, the fields the FLAC seek converter (CallbackAdapter 20) reads.
package u8;

import androidx.media3.extractor.FlacStreamMetadata;

public final class s_2 {
    public final FlacStreamMetadata real;
    public final int e;
    public final long j;

    public s_2(FlacStreamMetadata real) {
        this.real = real;
        this.e = real.sampleRate;
        this.j = real.totalSamples;
    }
}
