// Stands for androidx.media3.common.util.ParsableByteArray; it hands on to the real array: remaining is
// bytesLeft, readInt32 readInt, readUByte readUnsignedByte.
package mediautil

import androidx.media3.common.util.ParsableByteArray

class ByteReader(@JvmField val real: ParsableByteArray) {
    var position: Int
        get() = real.position
        set(value) = real.setPosition(value)

    fun remaining(): Int = real.bytesLeft()

    fun readInt32(): Int = real.readInt()

    fun readUByte(): Int = real.readUnsignedByte()

    fun skip(count: Int) = real.skipBytes(count)
}
