package app.i18n

// app.localization.Localization under the name PaymentMethodsContent imports: its get(key) is the
// lookup the screen calls.
typealias Translations = app.localization.Localization
