package navigation

/**
 * The app's navigator under the name some view models take it by; it is an app.navigation.Navigator.
 */
open class Navigator : app.navigation.Navigator()
