package app.localization

/** app.navigation.LocalLocalization under the name QuestionnaireScreens reads. */
val LocalLocalizer = app.navigation.LocalLocalization
