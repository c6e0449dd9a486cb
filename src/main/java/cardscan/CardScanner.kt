package cardscan

/** Starts the card scan and tells its listener how it ended; isScanning is set while a scan is open. */
class CardScanner(val listener: Listener) {
    var isScanning = false

    interface Listener {
        fun onScanSucceeded()
        fun onScanCanceled()
        fun onScanFailed(error: Throwable)
    }
}
