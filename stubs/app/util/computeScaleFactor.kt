// app.util.computeScaleFactor: Coil's DecodeUtils.computeSizeMultiplier; hands on to it.
package app.util

import coil3.decode.DecodeUtils
import image.size.Scale

fun computeScaleFactor(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: Scale): Double =
    DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale)
