// app.ui.menu.RemoveAccountMenuItems: Stand-in for Stripe Link's wallet menu items (WalletPaymentMethodMenuItem); not
// served: default is "set as default", bank "edit card"; RemoveAccountMenuLabel is the remove item with its label.
package app.ui.menu

open class RemoveAccountMenuItems {
    companion object {
        @JvmField val default = RemoveAccountMenuItems()
        @JvmField val bank = RemoveAccountMenuItems()
    }
}
