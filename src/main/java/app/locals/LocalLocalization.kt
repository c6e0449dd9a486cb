package app.locals

/** app.navigation.LocalLocalization under this package. */
val LocalLocalization = app.navigation.LocalLocalization
