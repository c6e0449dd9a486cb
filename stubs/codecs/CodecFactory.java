// Stands for media3's MediaCodecAdapter.Factory (media3 is not in the build): createAdapter builds a codec adapter for a configuration.
package codecs;

import configs.CodecConfiguration;

public interface CodecFactory {
    AsyncCodecAdapter createAdapter(CodecConfiguration configuration) throws java.io.IOException;
}
