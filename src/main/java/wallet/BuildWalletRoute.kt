package wallet

import app.navigation3.NavigateTo
import tormevan.app.ui.screens.wallet.WalletArgs
import walletroutes.WalletRoutes

/** The wallet route with its arguments (WalletRoutes.walletRoute under the name the subscription screen calls). */
fun buildWalletRoute(args: WalletArgs): NavigateTo = WalletRoutes.walletRoute(args)
