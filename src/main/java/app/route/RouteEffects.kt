package app.route

import app.navigation3.NavigateTo

/**
 * The effects of home's route handler (SheetContentLambda's home arm, after the theme). Nothing shows what they do
 * beyond the route home starts with, which HomeViewModel sets itself, so it composes nothing.
 */
object RouteEffects {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun handle(routeHandler: NavigateTo, composer: Any?, changed: Int) {
    }
}
