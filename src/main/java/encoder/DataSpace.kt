package encoder

/** The color data space of an encoder (MediaFormat's standard, transfer and range keys). */
class DataSpace(@JvmField val standard: Int, @JvmField val transfer: Int, @JvmField val range: Int) {
    companion object {
        /** Unspecified: the codec's default. */
        @JvmField val defaultSpace = DataSpace(0, 0, 0)

        /** BT.709, SDR video transfer, limited range. */
        @JvmField val fixedSpace = DataSpace(1, 3, 2)
    }
}
