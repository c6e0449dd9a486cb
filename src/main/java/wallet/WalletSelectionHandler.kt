package wallet

import app.payment4.WalletSelection

/** Receives the wallet the user picked. */
fun interface WalletSelectionHandler {
    fun onSelected(selection: WalletSelection)
}
