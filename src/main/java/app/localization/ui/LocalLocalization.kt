package app.localization.ui

/** app.navigation.LocalLocalization under this package. */
val LocalLocalization = app.navigation.LocalLocalization
