package app.wallet

import tormevan.app.ui.screens.wallet.WalletArgs
import walletroutes.WalletRoutes

/** The wallet's route (RideCoroutineAction 1, OPEN_WALLET). */
object WalletNavigation {
    @JvmStatic
    fun route(args: WalletArgs) = WalletRoutes.walletRoute(args)
}
