package app.ui

/** The app's named colours under the name TutorialScreens reads them by; app.ui.theme.LocalAppColors. */
val LocalThemeColors = app.ui.theme.LocalAppColors
