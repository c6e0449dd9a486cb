package media

import java.util.zip.DataFormatException
import java.util.zip.Inflater

object MediaUtil {
    /**
     * Inflates the bytes left in input into output, which then holds them from 0 to its limit.
     * Returns false when the data is not a complete zlib stream.
     */
    @JvmStatic
    fun inflate(input: ByteReader, output: ByteReader, inflater: Inflater): Boolean {
        if (input.bytesLeft() <= 0) {
            return false
        }
        var buffer = if (output.data.size < input.bytesLeft()) ByteArray(2 * input.bytesLeft()) else output.data
        inflater.setInput(input.data, input.position, input.bytesLeft())
        try {
            var size = 0
            while (true) {
                size += inflater.inflate(buffer, size, buffer.size - size)
                if (inflater.finished()) {
                    output.reset(size, buffer)
                    return true
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false
                }
                if (size == buffer.size) {
                    buffer = buffer.copyOf(buffer.size * 2)
                }
            }
        } catch (e: DataFormatException) {
            return false
        } finally {
            inflater.reset()
        }
    }
}
