// app.links.LinkRepository: androidx.navigation.NavOptions under a minified name. NavOptions is
// final and its constructor internal, so this hands on to NavOptions.Builder.
package app.links

import androidx.navigation.NavOptions

fun LinkRepository(
    singleTop: Boolean,
    restoreState: Boolean,
    popUpToId: Int,
    popUpToInclusive: Boolean,
    popUpToSaveState: Boolean,
    enterAnim: Int,
    exitAnim: Int,
    popEnterAnim: Int,
    popExitAnim: Int
): NavOptions = NavOptions.Builder()
    .setLaunchSingleTop(singleTop)
    .setRestoreState(restoreState)
    .setPopUpTo(popUpToId, popUpToInclusive, popUpToSaveState)
    .setEnterAnim(enterAnim)
    .setExitAnim(exitAnim)
    .setPopEnterAnim(popEnterAnim)
    .setPopExitAnim(popExitAnim)
    .build()

/** The responder URL of the Link session requests (app.quote.ServiceFactory): the payments base URL setting. */
object LinkRepository {
    @JvmField
    val endpoint: String = System.getProperty("ride.payments.url", "https://payments.scooter.example/api/v1/")
}
