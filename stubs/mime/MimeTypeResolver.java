// Stands for the MIME type lookup by file extension that AppUtils.openAttachment uses; hands on to android.webkit.MimeTypeMap.
package mime;

import android.webkit.MimeTypeMap;

public final class MimeTypeResolver {
    private MimeTypeResolver() {
    }

    public static String resolve(String extension) {
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }
}
