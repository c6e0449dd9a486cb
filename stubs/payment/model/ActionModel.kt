// Stands for Stripe's PaymentMethod (Stripe SDK, not served here): a saved payment method of the rider, one of the
// methods that payment.PaymentOptions lists; its type and, for a card, the card's details and the wallet it belongs
// to. Plain stand-in with the members CheckoutCoroutine reads.
package payment.model

import app.base.WalletProvider
import payment.CardBrand
import payment.PaymentMethod2

class ActionModel(
    @JvmField val id: String?,
    @JvmField val type: PaymentMethodId?,
    @JvmField val card: Card? = null,
) : PaymentMethod2() {
    /** Stripe's PaymentMethod.Card: brand, last four digits, expiry and the wallet it came from. */
    class Card(
        @JvmField val brand: CardBrand?,
        @JvmField val last4: String?,
        @JvmField val expiryMonth: Int?,
        @JvmField val expiryYear: Int?,
        @JvmField val walletHolder: Wallet? = null,
    )

    /** Stripe's Wallet: parent is its type. */
    class Wallet(@JvmField val parent: WalletProvider?)
}
