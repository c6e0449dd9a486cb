// cards.BatchParcel: the Stripe SDK's saved payment method shown in the wallet row (Stripe's Android SDK is not
// served) under the name SettingsProvider gives it: it is app.ui.BatchParcel, its icon and its text.
package cards

typealias BatchParcel = app.ui.BatchParcel
