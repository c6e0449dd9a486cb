// Stands for androidx.media3.common.MimeTypes.normalizeMimeType; it hands on to it.
package media

import androidx.media3.common.MimeTypes

object MimeUtil {
    @JvmStatic
    fun normalize(mimeType: String?): String? = if (mimeType == null) null else MimeTypes.normalizeMimeType(mimeType)
}
