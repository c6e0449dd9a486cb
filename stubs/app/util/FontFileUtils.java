// app.util.FontFileUtils: androidx.core.graphics.TypefaceCompatUtil: getTempFile, and copyResourceToFile and
// copyStreamToFile (its copyToFile of a resource or a stream), handed on to the real ones.
package app.util;

import android.content.Context;
import android.content.res.Resources;
import androidx.core.graphics.TypefaceCompatUtil;
import java.io.File;
import java.io.InputStream;

public final class FontFileUtils {
    private FontFileUtils() {
    }

    public static File getTempFile(Context context) {
        return TypefaceCompatUtil.getTempFile(context);
    }

    public static boolean copyResourceToFile(File file, Resources resources, int id) {
        return TypefaceCompatUtil.copyToFile(file, resources, id);
    }

    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        return TypefaceCompatUtil.copyToFile(file, inputStream);
    }
}
