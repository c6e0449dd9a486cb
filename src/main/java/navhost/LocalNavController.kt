package navhost

/** The nav host's controller under the name the taxi flow's screens (ScreenContentFactory) read it by. */
val LocalNavController = app.navigation.LocalNavHostController
