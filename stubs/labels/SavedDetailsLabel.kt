// labels.SavedDetailsLabel: the Stripe SDK's divider labelled with a saved payment method (Stripe's Android SDK is
// not served): a plain stand-in.
package labels

import cards.BatchParcel

class SavedDetailsLabel(@JvmField val details: BatchParcel) : ui.Label
