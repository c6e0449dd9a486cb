package barcodescan

/** Receives a scanned code's text and type ("qr" or "aztec"). */
class BarcodeResultCallback(@JvmField val onResult: (String, String) -> Unit)
