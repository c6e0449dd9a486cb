package media

/** Reads bits, most significant first, from the bytes of a ByteReader. */
class BitReader {
    private var data = ByteArray(0)
    private var bitPosition = 0
    private var bitLimit = 0

    /** Starts at the reader's position and ends at its limit. */
    fun reset(reader: ByteReader) {
        data = reader.data
        bitPosition = reader.position * 8
        bitLimit = reader.limit * 8
    }

    fun bitsLeft(): Int = bitLimit - bitPosition

    fun readBits(count: Int): Int {
        var value = 0
        for (i in 0 until count) {
            val bit = (data[bitPosition shr 3].toInt() shr (7 - (bitPosition and 7))) and 1
            value = (value shl 1) or bit
            bitPosition++
        }
        return value
    }

    /** Moves to the start of the next byte unless already at one. */
    fun byteAlign() {
        bitPosition = (bitPosition + 7) and 7.inv()
    }
}
