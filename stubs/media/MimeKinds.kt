// Stands for media3's MimeTypes; it hands on to it.
package media

import androidx.media3.common.MimeTypes

object MimeKinds {
    @JvmStatic
    fun isImage(mimeType: String?): Boolean = MimeTypes.isImage(mimeType)
}
