// Stands for media3's ParsableByteArray (a final class): a reader over a transport stream packet's bytes; each member
// hands on to the real one.
package app.media

import androidx.media3.common.util.ParsableByteArray

class PacketReader(data: ByteArray) {
    private val bytes = ParsableByteArray(data)

    val remaining: Int get() = bytes.bytesLeft()

    fun seek(position: Int) = bytes.setPosition(position)

    fun readInt(): Int = bytes.readInt()

    fun readUnsignedByte(): Int = bytes.readUnsignedByte()

    /** Reads [length] bytes into [buffer] from its [offset]. */
    fun readBytes(offset: Int, length: Int, buffer: ByteArray) = bytes.readBytes(buffer, offset, length)
}
