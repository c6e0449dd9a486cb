package barcode

/** A scanned barcode: its raw bytes and format (ML Kit's format constants, 4096 is Aztec). */
class ScannedBarcode(@JvmField val source: Source) {
    interface Source {
        val format: Int

        fun rawBytes(): ByteArray?
    }
}
