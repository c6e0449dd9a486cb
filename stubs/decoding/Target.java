// Stands for media3's androidx.media3.exoplayer.image.ImageDecoderException (a final class): the
// image decoder's failure, a media3 DecoderException as it is.
package decoding;

import androidx.media3.decoder.DecoderException;

public class Target extends DecoderException {
    public Target(String message, Throwable cause) {
        super(message, cause);
    }

    public Target(Throwable cause) {
        super(cause);
    }
}
