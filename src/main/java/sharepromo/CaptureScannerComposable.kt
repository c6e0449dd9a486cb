package sharepromo

import app.share.cardTransition

/**
 * The share promo code route's content as the navigation graph names it (NavigationRouteHandler 0,
 * "sharePromoCodeRoute", the route app.share.createSharePromoRoute opens): RouteContentDispatcher 21, which shows the
 * share screen (MoreVehicleActionsScreen with its InviteShareViewModel). MoreVehicleActionsKt holds that content as
 * cardTransition; this is the same instance under the graph's name.
 */
object CaptureScannerComposable {
    @JvmField
    val captureScannerComposable: y2.d_2 = cardTransition
}
