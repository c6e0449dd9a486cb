// com.stripe.android.model.StripeIntent (Stripe SDK, not served here): a plain stand-in; an intent's status, its id
// (none unless an intent gives one) and its usage.
package com.stripe.android.model

interface StripeIntent {
    val status: Status?

    val id: String? get() = null

    enum class Status {
        Canceled,
        Processing,
        RequiresAction,
        RequiresConfirmation,
        RequiresPaymentMethod,
        Succeeded,
        RequiresCapture
    }

    enum class Usage {
        OnSession,
        OffSession,
        OneTime
    }
}
