package app.callbacks

import app.taxi.wheretogo.WhereToGoViewModel
import app.ui.addoninfo.ConversionUtils
import errors.buildApiErrorRoute
import kotlin.coroutines.Continuation
import tormevan.core.ui.screens.apierror.DialogArgs
import tormevan.rider.data.taxi.TaxiClassesResponseError

/**
 * A request's success block that hands the response on together with a list (kind 2: the where-to-go screen's
 * confirmation, the left-out app.coroutines.SuspendTaskLambda 2 under this name: [target] the WhereToGoViewModel,
 * [list] the confirmed waypoints). An error answer opens the API error dialog with its title and message; the taxi
 * classes go with the waypoints to [onReady], and the where-to-go screen closes (its entry marked to leave without
 * the slide).
 */
class ListSuccessCallback(
    private val target: Any?,
    private val onReady: (Any?, Any?) -> Any?,
    private val list: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(response: Any?): Any? {
        val navigator = (target as WhereToGoViewModel).placesApi
        if (response is TaxiClassesResponseError) {
            navigator.navigate(buildApiErrorRoute(DialogArgs(message = response.message, title = response.title)))
            return Unit
        }
        onReady(list, response)
        navigator.get("taxiWhereToGoRoute/{argumentPlaceholder}")?.set("slideHorizontallyKey", true)
        ConversionUtils.navigateToRoute("taxiWhereToGoRoute/{argumentPlaceholder}", true, null, 4, navigator)
        return Unit
    }
}
