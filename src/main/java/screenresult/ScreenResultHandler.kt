package screenresult

/** Where a screen leaves its result for the screen below it: the app's navigator (navigation.ResultNavigator). */
typealias ScreenResultHandler = navigation.ResultNavigator
