package app.places

import app.navigation.Navigator

/**
 * The places API that WhereToGoViewModel is given. Its callers use it as the screen's navigator (TaxiWhereToGoLambda 0
 * reads savedStateHandleFor from it, TaxiDestinationAction and app.coroutines.SuspendTaskLambda take it as the nav
 * controller, androidx.lifecycle.SuspendTaskLambda 23 as the view model's navigator), so it is one.
 */
open class PlacesApi : Navigator()
