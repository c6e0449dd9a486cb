package vobsub

import android.graphics.Rect
import media.BitReader

/** The state of a VobSub cue: palette and plane size from the index, and what a packet sets. */
class CueBuilder {
    @JvmField
    var palette: IntArray? = null

    @JvmField
    var hasSize = false

    @JvmField
    var planeWidth = 0

    @JvmField
    var planeHeight = 0

    @JvmField
    var hasColors = false

    /** The four colors of the current packet, chosen from the palette. */
    @JvmField
    val colors = IntArray(4)

    @JvmField
    var bounds: Rect? = null

    @JvmField
    var evenOffset = -1

    @JvmField
    var oddOffset = -1

    /**
     * Decodes the run-length coded lines of one field into pixels: the even field fills rows 0, 2,
     * 4 ..., the odd one rows 1, 3, 5 .... A run is 1 to 4 nibbles; its low two bits are the color
     * index and the rest the length, where length 0 runs to the end of the line. Each line starts
     * on a byte boundary.
     */
    fun decodeField(bits: BitReader, even: Boolean, bounds: Rect, pixels: IntArray) {
        val width = bounds.width()
        val height = bounds.height()
        var y = if (even) 0 else 1
        var x = 0
        while (y < height) {
            var value = 0
            var count = 1
            while (value < count && count <= 0x40) {
                if (bits.bitsLeft() < 4) {
                    return
                }
                value = (value shl 4) or bits.readBits(4)
                count = count shl 2
            }
            val length = if (value < 4) width - x else minOf(value shr 2, width - x)
            pixels.fill(colors[value and 3], y * width + x, y * width + x + length)
            x += length
            if (x >= width) {
                x = 0
                y += 2
                bits.byteAlign()
            }
        }
    }

    companion object {
        /** An index past the palette gives its first color. */
        @JvmStatic
        fun paletteColor(index: Int, palette: IntArray): Int = if (index < palette.size) palette[index] else palette[0]

        /** Replaces the alpha of color with a 4-bit alpha, so 0xf is opaque. */
        @JvmStatic
        fun withAlpha(color: Int, alpha: Int): Int = (color and 0xffffff) or ((alpha * 17) shl 24)
    }
}
