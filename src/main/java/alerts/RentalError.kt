package alerts

import app.extensions.apiErrorRoute
import app.navigation3.NavController
import tormevan.app.ui.screens.wallet.WalletArgs
import tormevan.core.ui.screens.apierror.DialogArgs
import walletroutes.WalletRoutes.walletRoute

/**
 * A booking refused until the rider saves a card: the wallet of the flow opens (it pops back once a card is saved),
 * with the backend's message over it.
 */
fun showRentalError(navigator: NavController, flow: String, message: String?) {
    navigator.navigate(walletRoute(WalletArgs(flow, true)))
    if (!message.isNullOrEmpty()) navigator.navigate(apiErrorRoute(DialogArgs(message)))
}
