package app.confirmation

import com.stripe.android.model.StripeIntent

/** The payment went through for [intent] (a Stripe intent). */
data class OutcomeSucceeded(val intent: StripeIntent, val confirmationType: Any?)
