// labels.NoLabel: the Stripe SDK's divider without a label (Stripe's Android SDK is not served): a plain stand-in.
package labels

class NoLabel private constructor() : ui.Label {
    companion object {
        @JvmField
        val instance = NoLabel()
    }
}
