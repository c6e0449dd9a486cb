package app.navigation3

/** The sheet's navigation controller (app.navigation.LocalSheetNavController) under the name the scheduled ride's routes read it by. */
val LocalNavigator = app.navigation.LocalSheetNavController
