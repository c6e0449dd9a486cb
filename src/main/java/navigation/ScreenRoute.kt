package navigation

/** A screen's route pattern under the name MultiCaseSuspendLambda 2 navigates to: routes.ScreenRoute. */
typealias ScreenRoute = routes.ScreenRoute
