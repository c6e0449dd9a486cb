package app.navigation

import androidx.navigation.NavOptions

/** A NavOptions from all of its fields, in the order of NavOptions' own constructor. */
fun NavOptionsConfig(
    launchSingleTop: Boolean,
    restoreState: Boolean,
    popUpToRouteRouteConfig: Int,
    popUpToRouteRouteConfigInclusive: Boolean,
    saveState: Boolean,
    animationIdEnter: Int,
    animationIdExit: Int,
    animationIdPopEnter: Int,
    animationIdPopExit: Int,
): NavOptions = NavOptions.Builder()
    .setLaunchSingleTop(launchSingleTop)
    .setRestoreState(restoreState)
    .setPopUpTo(popUpToRouteRouteConfig, popUpToRouteRouteConfigInclusive, saveState)
    .setEnterAnim(animationIdEnter)
    .setExitAnim(animationIdExit)
    .setPopEnterAnim(animationIdPopEnter)
    .setPopExitAnim(animationIdPopExit)
    .build()

