package taxirequest

import runtime.Composer

/**
 * The taxiRequestRideRoute screen, as the navigation content lambda (androidx.camera...concurrent.b_2 3) composes it:
 * (modifier, onAction, composer, changed), onAction being dispatch.MapActions 6. Its body is shown nowhere, so it
 * composes nothing.
 */
object TaxiRequestRideScreen {
    @JvmStatic
    fun TaxiRequestRideRoute(modifier: Any?, onAction: (Any?) -> Unit, composer: Composer, changed: Int) {
    }
}
