// labels.TextLabel: the Stripe SDK's divider labelled with a text (Stripe's Android SDK is not served): a plain
// stand-in.
package labels

class TextLabel(@JvmField val text: String) : ui.Label
