package navigation

/** The app's navigator under the name the screens' navigate calls take it by (MultiCaseSuspendLambda 2). */
typealias ScreenNavigator = Navigator
