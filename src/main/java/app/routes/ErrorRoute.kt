package app.routes

import app.navigation3.NavigateTo
import ui.error.generalErrorRoute

/** The route HomeViewModel opens when the profile or session fails for good: the general error dialog. */
val ErrorRoute: NavigateTo
    get() = generalErrorRoute()
