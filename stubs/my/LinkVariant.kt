// my.LinkVariant: Stripe's LinkSignupMode (Stripe's Android SDK is not served), how Link's sign-up sits in the card form:
// instead of the save-for-future-use box, or beside it. A plain stand-in: that enum.
package my

enum class LinkVariant {
    InsteadOfSaveForFutureUse,
    AlongsideSaveForFutureUse,
}
