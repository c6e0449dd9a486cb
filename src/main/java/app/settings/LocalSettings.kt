package app.settings

/** The rider settings of the composition: app.home.LocalRiderSettings under the name the car list imports. */
val LocalSettings = app.home.LocalRiderSettings
