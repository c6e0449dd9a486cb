// app.ui.CardSpec: the Stripe SDK's icon of a saved payment method in the wallet row (Stripe's Android SDK is not
// served) under the name SettingsProvider gives it: it is app.ui.Composer, which IconCard and TextFieldState
// implement.
package app.ui

typealias CardSpec = Composer
