package navhost

import navigation.ScreenNavigator

/** Holds the navigator that MultiCaseSuspendLambda 2 navigates with once its poll yields a value. */
class NavigatorHolder(val navigator: ScreenNavigator?)
