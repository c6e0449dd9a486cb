// Stands for media3's ParserException (served): malformed hands on to createForMalformedContainer.
package media;

import androidx.media3.common.ParserException;

public final class MediaParseException extends ParserException {
    private MediaParseException(String message, Throwable cause) {
        super(message, cause, true, 1);
    }

    public static MediaParseException malformed(Throwable cause, String message) {
        return new MediaParseException(message, cause);
    }
}
