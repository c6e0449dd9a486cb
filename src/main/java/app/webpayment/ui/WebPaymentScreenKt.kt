// app.webpayment.ui.WebPaymentScreenKt.WebPaymentScreen(viewModel, composer, changed): the web payment route's screen
// (app.navigation.RouteContentDispatcher 20 shows it with no view model). No file shows what it draws, so it draws
// nothing.
package app.webpayment.ui

object WebPaymentScreenKt {
    @JvmStatic
    fun WebPaymentScreen(viewModel: WebPaymentViewModel?, composer: Any, changed: Int) = Unit
}
