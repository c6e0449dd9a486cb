package attachments

import android.net.Uri
import java.io.File

/** Zendesk attachment upload state: the source that turns picked content URIs into files. */
class ColorStateHolder(@JvmField val attachmentSource: Source) {

    /** Copies the content behind each URI into a local file. */
    fun interface Source {
        fun fetchFilesFromUris(uris: List<Uri>): List<File>
    }
}
