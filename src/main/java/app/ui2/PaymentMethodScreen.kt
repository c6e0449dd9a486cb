package app.ui2

import app.compose.ui.Composer
import app.compose.ui.composeWith
import app.payment3.PaymentMethodViewModel
import app.payment3.PaymentMethodsScreen

/**
 * The payment methods route's content as SheetLambda 8 calls it from Java with the app's composer: the
 * payment methods screen of the view model given. The call hands on no result callback, so the screen's
 * results stay here (inferred from that call).
 */
fun PaymentMethodContent(viewModel: PaymentMethodViewModel, composer: Composer, changed: Int) =
    composeWith(composer, changed) { PaymentMethodsScreen(viewModel) {} }
