package app.places

/**
 * The places API that WhereToGoViewModel is given. Its callers use it as the screen's navigator (TaxiWhereToGoLambda 0
 * reads savedStateHandleFor from it, TaxiDestinationAction and app.coroutines.SuspendTaskLambda take it as the nav
 * controller, androidx.lifecycle.SuspendTaskLambda 23 as the view model's navigator), so it is one: the app's
 * navigator (SwitchingProvider 46 and 68).
 */
open class PlacesApi : navigation.Navigator() {
    /** The saved state of route's back stack entry (savedStateFor), under the name TaxiWhereToGoLambda 0 reads it by. */
    fun savedStateHandleFor(route: String): androidx.lifecycle.h1_2 = savedStateFor(route)
}
