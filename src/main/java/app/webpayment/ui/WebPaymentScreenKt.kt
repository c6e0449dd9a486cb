// app.webpayment.ui.WebPaymentScreenKt.WebPaymentScreen(viewModel, composer, changed): the web payment route's screen
// (app.navigation.RouteContentDispatcher 20 shows it with no view model). No file shows what it draws, so it draws
// nothing.
package app.webpayment.ui

object WebPaymentScreenKt {
    @JvmStatic
    fun WebPaymentScreen(viewModel: WebPaymentViewModel?, composer: Any, changed: Int) = Unit

    // The webPaymentRoute route's content (RouteContentDispatcher 20 shows WebPaymentScreen), as NavigationRouteHandler reads it;
    // the compiled group key is not shown, so the route's hash serves as one.
    @JvmField
    val webPaymentRouteLambda: y2.d_2 = y2.d_2(app.navigation.RouteContentDispatcher(20), false, -1554457846)
}
