// display.DisplayStyle: the Stripe SDK's style of the wallet row's divider label (Stripe's Android SDK is not
// served): a plain stand-in.
package display

enum class DisplayStyle { DEFAULT }
