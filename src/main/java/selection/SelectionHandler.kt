package selection

/**
 * Hands a picked payment result on to [callback] and keeps the option shown in [holder]: its state
 * goes back to the holder's default when nothing was picked.
 */
class SelectionHandler(val callback: Function1<*, *>, val holder: Holder) {
    class Holder(val state: Any?, val defaultValue: Any?)
}
