// com.stripe.android.view.CardMultilineWidget (Stripe SDK, not served here): the multi-line card form, a plain
// LinearLayout stand-in holding its card number field, whose CBC eligibility RideCoroutineAction 6 follows, and u,
// its onBehalfOf (the connected account id, unset unless the host sets it).
package com.stripe.android.view

import android.content.Context
import android.widget.LinearLayout

class CardMultilineWidget(context: Context) : LinearLayout(context) {
    val cardNumberEditText = CardNumberEditText(context, null)
    @JvmField var u: String? = null
}
