// jx.v0_2: the Stripe SDK's update-payment-method state (Stripe's Android SDK is not served here): a plain stand-in
// holding what SavedPaymentMethodSection reads: the card preview configuration (a), the index (b), the saved card's
// details (c) and the card edit state (d).
package jx

class v0_2(
    @JvmField val a: b1_2,
    @JvmField val b: Int,
    @JvmField val c: u0_2?,
    @JvmField val d: androidx.recyclerview.widget.l_2?,
)
