package app.localization

/** app.navigation.LocalLocalization under the name MenuComposables reads. */
val LocalTranslator = app.navigation.LocalLocalization
