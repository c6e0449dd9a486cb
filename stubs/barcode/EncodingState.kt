// barcode.EncodingState: the state that the barcode library's Data Matrix encoders share (ZXing's EncoderContext,
// package-private there): the message, the position in it, the codewords written and the mode the next step takes.
package barcode

class EncodingState(@JvmField val message: String) {
    @JvmField
    var position: Int = 0

    /** The mode that the next step switches to; -1 keeps the current one. */
    @JvmField
    var nextMode: Int = -1

    @JvmField
    val codewords: StringBuilder = StringBuilder()

    fun writeCodeword(codeword: Char) {
        codewords.append(codeword)
    }

    fun currentChar(): Char = message[position]
}
