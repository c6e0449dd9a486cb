// Stands for androidx.media3.extractor.TrackOutput (media3-extractor is not among the libraries here): format
// takes the track's format, sampleData and sampleMetadata one sample.
package extractor

import androidx.media3.common.Format
import mediautil.ByteReader

interface SampleSink {
    fun format(format: Format)

    fun sampleData(data: ByteReader, length: Int)

    fun sampleMetadata(timeUs: Long, flags: Int, size: Int, offset: Int)
}
