// Stands for media3's MediaCodecAdapter.Configuration (media3 is not in the build): the codec info, the format, the surface, the crypto and the hook.
package configs;

public class CodecConfiguration {
    public final Object codecInfo;
    public final Object mediaFormat;
    public final Object surface;
    public final Object crypto;
    public final Object hook;

    public CodecConfiguration(Object codecInfo, Object mediaFormat, Object surface, Object crypto, Object hook) {
        this.codecInfo = codecInfo;
        this.mediaFormat = mediaFormat;
        this.surface = surface;
        this.crypto = crypto;
        this.hook = hook;
    }
}
