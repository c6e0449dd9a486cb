// gd.j_2: coil 3's SourceFetchResult (coil3.fetch.SourceFetchResult, final): it holds the real fetch result and
// hands it on. The three-argument form builds one from a source, a mime type and a data source given as its ordinal
// plus one (R8's form of the enum; 4 is NETWORK).
package gd

import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.fetch.SourceFetchResult

class j_2(@JvmField val real: SourceFetchResult) {
    constructor(source: ImageSource, mimeType: String?, dataSource: Int) :
        this(SourceFetchResult(source, mimeType, DataSource.entries[dataSource - 1]))
}
