// Stands for androidx.media3.extractor.ExtractorsFactory: create is createExtractors(uri, responseHeaders).
package app.extractor

import android.net.Uri

interface ExtractorFactory {
    fun create(uri: Uri, headers: Map<*, *>): Array<Extractor>
}
