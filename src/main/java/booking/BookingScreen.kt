package booking

import runtime.Composer

/**
 * The booking route's screen, as the navigation content lambda (androidx.camera...concurrent.b_2 10) composes it:
 * (modifier, composer, changed). Its body is shown nowhere and the arm passes no state, so it composes nothing.
 */
object BookingScreen {
    @JvmStatic
    fun BookingRoute(modifier: Any?, composer: Composer, changed: Int) {
    }
}
