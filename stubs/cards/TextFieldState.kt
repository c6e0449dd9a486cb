// cards.TextFieldState: the Stripe SDK's saved bank account icon (Stripe's Android SDK is not served) under the name
// SettingsProvider gives it: it is app.ui.TextFieldState.
package cards

typealias TextFieldState = app.ui.TextFieldState
