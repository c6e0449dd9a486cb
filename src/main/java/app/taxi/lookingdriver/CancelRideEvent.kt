package app.taxi.lookingdriver

/**
 * The looking-for-driver screen asks its router to open the cancel-ride screen for its ride: the object its sheet's
 * close and cancel chips hand on (ClickEventInvoker 7 and 8), under the name the router (NavLambda 11) reads it by.
 */
typealias CancelRideEvent = promo.PromoRoute
