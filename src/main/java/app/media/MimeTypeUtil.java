package app.media;

import androidx.media3.common.MimeTypes;

/**
 * MIME type helpers handed on to media3's MimeTypes.
 */
public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    /**
     * The standard spelling of mimeType (for example audio/x-flac becomes audio/flac).
     */
    public static String normalize(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
