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

/** NavOptionsConfig under the name the sharing blocks use. */
fun NavigationOptions(
    launchSingleTop: Boolean,
    restoreState: Boolean,
    popUpToId: Int,
    popUpToInclusive: Boolean,
    popUpToSaveState: Boolean,
    enterAnim: Int,
    exitAnim: Int,
    popEnterAnim: Int,
    popExitAnim: Int,
): NavOptions = NavOptionsConfig(launchSingleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim, popEnterAnim, popExitAnim)
