// yw.k_2: PaymentSelection.New.USBankAccount's input (Stripe SDK, not served here): a plain stand-in; the name, email,
// phone, address and whether to save the account for later.
package yw

class k_2(
    @JvmField val a: String, @JvmField val b: String?, @JvmField val c: String?, @JvmField val d: Any?,
    @JvmField val e: Boolean,
)
