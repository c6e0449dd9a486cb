// barcode.SymbolEncoder: one mode's encoder of the barcode library's Data Matrix writer (ZXing's encoder, whose
// Encoder interface is package-private there): encode writes the codewords for the text at the state's position.
package barcode

interface SymbolEncoder {
    fun encode(state: EncodingState)
}
