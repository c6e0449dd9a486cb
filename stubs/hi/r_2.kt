// hi.r_2: coil3.decode.DecodeUtils; a is computeDstSize(srcWidth, srcHeight, targetSize, scale, maxSize), the result
// packed as width in the high and height in the low 32 bits.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package hi

import coil3.decode.DecodeUtils
import coil3.size.Scale

object r_2 {
    @JvmStatic
    fun a(srcWidth: Int, srcHeight: Int, targetSize: qd.g_2, scale: Scale, maxSize: qd.g_2): Long {
        val size = DecodeUtils.computeDstSize(srcWidth, srcHeight, targetSize.r, scale, maxSize.r)
        return (size.first.toLong() shl 32) or (size.second.toLong() and 0xffffffffL)
    }
}
