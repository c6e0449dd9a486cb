// app.ui.menu.RemoveAccountMenuLabel: Stand-in for Stripe Link's wallet menu remove item (WalletPaymentMethodMenuItem.
// RemoveItem) holding its label; not served.
package app.ui.menu

class RemoveAccountMenuLabel(@JvmField val text: Any?) : RemoveAccountMenuItems()
