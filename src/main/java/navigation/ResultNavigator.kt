package navigation

import app.navigation3.NavController

/**
 * The app's navigator under the name the choose-on-map view model takes it by, where it leaves
 * results for the screen below (setResult).
 */
open class ResultNavigator : NavController()
