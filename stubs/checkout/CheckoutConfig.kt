// Stand-in for Stripe's payment-sheet form configuration (the settings the form's requirements are checked against and
// the source the elements are built from), as ScrollFlingHelper's first constructor reads it; not served.
package checkout

class CheckoutConfig(val settings: Settings, val source: Any?) {
    /** The selected value and the mode (an int code) the constructor reads. */
    class Settings(val mode: Int, private val selected: Any?) {
        fun selected(): Any? = selected
    }
}
