package app.ui

/** The app's named colours as the screens read them from the composition; app.ui.theme.LocalAppColors. */
val LocalAppColors = app.ui.theme.LocalAppColors
