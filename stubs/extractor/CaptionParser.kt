// Stands for androidx.media3.extractor.CeaUtil.consumeCcData (media3-extractor is not among the libraries here):
// hands the cc_data triplets on to every output as one key-frame sample.
package extractor

import mediautil.ByteReader

object CaptionParser {
    @JvmStatic
    fun consumeCaptions(timeUs: Long, reader: ByteReader, outputs: Array<SampleSink?>) {
        val firstByte = reader.readUByte()
        // process_cc_data_flag
        if ((firstByte and 0x40) == 0) return
        val ccCount = firstByte and 0x1F
        // em_data
        reader.skip(1)
        val sampleLength = ccCount * 3
        val start = reader.position
        for (output in outputs) {
            if (output == null) continue
            reader.position = start
            output.sampleData(reader, sampleLength)
            if (timeUs != Long.MIN_VALUE + 1) {
                // C.BUFFER_FLAG_KEY_FRAME
                output.sampleMetadata(timeUs, 1, sampleLength, 0)
            }
        }
    }
}
