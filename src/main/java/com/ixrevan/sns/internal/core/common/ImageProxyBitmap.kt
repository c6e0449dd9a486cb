package com.ixrevan.sns.internal.core.common

import android.graphics.Bitmap
import android.graphics.PixelFormat
import androidx.camera.core.ImageProxy

/**
 * Copies camera frames into bitmaps.
 */
internal object ImageProxyBitmap {

    /**
     * Copies an RGBA_8888 frame into a bitmap from allocator, row by row since a row of the plane
     * may be longer than the image's width. Other formats fail.
     */
    fun convert(imageProxy: ImageProxy, allocator: (Int, Int) -> Bitmap): Result<Bitmap> = runCatching {
        require(imageProxy.format == PixelFormat.RGBA_8888) { "Unsupported image format ${imageProxy.format}" }
        val width = imageProxy.width
        val height = imageProxy.height
        val plane = imageProxy.planes[0]
        val buffer = plane.buffer
        val pixels = IntArray(width * height)
        val row = ByteArray(width * 4)
        for (y in 0 until height) {
            buffer.position(y * plane.rowStride)
            buffer.get(row, 0, minOf(row.size, buffer.remaining()))
            for (x in 0 until width) {
                val i = x * 4
                val r = row[i].toInt() and 0xFF
                val g = row[i + 1].toInt() and 0xFF
                val b = row[i + 2].toInt() and 0xFF
                val a = row[i + 3].toInt() and 0xFF
                pixels[y * width + x] = (a shl 24) or (r shl 16) or (g shl 8) or b
            }
        }
        allocator(width, height).apply { setPixels(pixels, 0, width, 0, 0, width, height) }
    }
}
