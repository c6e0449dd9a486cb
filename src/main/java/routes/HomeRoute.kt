package routes

import app.navigation3.NavigateTo
import app.ui2.PreconditionsKt

/** The home route's entry: single-top to homeRoute, popping to rootGraph. */
object HomeRoute {
    @JvmStatic
    fun entry(): NavigateTo = PreconditionsKt.createHomeRouteEntry()
}
