package media

/** Reads big-endian values from a byte array between position and limit. */
class ByteReader {
    @JvmField
    var data: ByteArray = ByteArray(0)

    @JvmField
    var position: Int = 0

    @JvmField
    var limit: Int = 0

    /** Reads from data up to limit, starting again at position 0. */
    fun reset(limit: Int, data: ByteArray) {
        this.data = data
        this.limit = limit
        position = 0
    }

    fun setPosition(position: Int) {
        this.position = position
    }

    fun bytesLeft(): Int = limit - position

    fun skip(count: Int) {
        position += count
    }

    fun readUnsignedByte(): Int = data[position++].toInt() and 0xff

    fun readUnsignedShort(): Int = (readUnsignedByte() shl 8) or readUnsignedByte()
}
