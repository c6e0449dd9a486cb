// Stands for media3's androidx.media3.common.ParserException as BitmapDecoder throws it (malformed
// content); it is one.
package media;

import androidx.media3.common.C;
import androidx.media3.common.ParserException;

public class ImageDecodeException extends ParserException {
    public ImageDecodeException(String message, Throwable cause) {
        super(message, cause, true, C.DATA_TYPE_MEDIA);
    }
}
