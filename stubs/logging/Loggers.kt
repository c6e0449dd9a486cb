// Stands for Stripe's com.stripe.android.core.Logger (Stripe SDK, not served here); DEFAULT is its no-op logger,
// which logs nothing.
package logging

class Loggers private constructor() {
    companion object {
        @JvmField
        val DEFAULT = Loggers()
    }
}
