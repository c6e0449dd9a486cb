// wallets.SessionEvent: the Stripe SDK's Link button of the wallet row (Stripe's Android SDK is not served): a plain
// stand-in, its label and style.
package wallets

import display.DisplayStyle
import ui.Label

class SessionEvent(@JvmField val label: Label, @JvmField val style: DisplayStyle)
