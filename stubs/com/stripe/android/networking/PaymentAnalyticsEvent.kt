// com.stripe.android.networking.PaymentAnalyticsEvent (Stripe SDK, not served here): a plain stand-in, the analytics
// events that the card, payment method, intent and 3DS1 code reports.
package com.stripe.android.networking

enum class PaymentAnalyticsEvent {
    ConfirmationTokenCreate,
    PaymentMethodCreate,
    PaymentMethodUpdate,
    PaymentIntentConfirm,
    SetupIntentConfirm,
    CardMetadataLoadedTooSlow,
    CardMetadataExpectedExtraDigitsButUserEntered,
    CardMetadataExpectedExtraDigitsButUserEntered16ThenSwitchedFields,
    Auth3ds1ChallengeError,
    Auth3ds1ChallengeComplete,
}
