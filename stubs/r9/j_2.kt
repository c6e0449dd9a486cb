// r9.j_2: media3-extractor's SubtitleParser as the code implements it (app.common.TypedHolder, the WebVTT parser):
// o is parse(data, offset, length, outputOptions, output). The real interface's other members are not implemented
// there, so this is a plain interface.
package r9
import androidx.media3.extractor.text.SubtitleParser

interface j_2 {
    fun o(bytes: ByteArray, offset: Int, length: Int, consumer: SubtitleParser.OutputOptions, errorCallback: c8.d_2)
}
