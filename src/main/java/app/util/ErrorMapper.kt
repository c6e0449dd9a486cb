package app.util

/** Byte array helpers for key derivation. */
object ErrorMapper {
    /** Joins the arrays in order; null parts are skipped. */
    @JvmStatic
    fun concat(vararg parts: ByteArray?): ByteArray {
        var size = 0
        for (part in parts) {
            size += part?.size ?: 0
        }
        val result = ByteArray(size)
        var offset = 0
        for (part in parts) {
            if (part != null) {
                System.arraycopy(part, 0, result, offset, part.size)
                offset += part.size
            }
        }
        return result
    }

    /** The bytes of data from index from up to, not including, to. */
    @JvmStatic
    fun copyRange(from: Int, to: Int, data: ByteArray): ByteArray = data.copyOfRange(from, to)
}
