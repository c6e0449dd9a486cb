package app.localization.compose

/** app.navigation.LocalLocalization under this package. */
val LocalLocalization = app.navigation.LocalLocalization
