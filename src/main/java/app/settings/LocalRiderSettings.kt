package app.settings

/** The rider settings of the composition: app.home.LocalRiderSettings under the name these screens import. */
val LocalRiderSettings = app.home.LocalRiderSettings
