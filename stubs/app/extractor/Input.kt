// Stands for androidx.media3.extractor.DefaultExtractorInput (media3-extractor is not among the libraries here):
// reads the data source from position; pending is the peek position, set back to 0 after a sniff.
package app.extractor

import app.datasource.DataSource

class Input(@JvmField val source: DataSource, @JvmField var position: Long, @JvmField val length: Long) {
    @JvmField
    var pending: Int = 0
}
