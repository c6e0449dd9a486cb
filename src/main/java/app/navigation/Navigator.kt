package app.navigation

import app.navigation3.NavController

/**
 * The app's navigator under the name the dependency graph provides it by; view models that take a
 * NavController get this one.
 */
open class Navigator : NavController()
