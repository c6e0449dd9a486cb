// hv.f6_2: com.stripe.android.model.PaymentMethod (Stripe SDK, not served here): a plain stand-in. a is the id, e the
// type, r the type's details; b() says whether it is a bank account. h, l and q are the card, US bank account and SEPA
// debit details, when it is one.
package hv

class f6_2(@JvmField val a: String?, @JvmField val e: x5_2?, @JvmField val r: g4_2?) {
    @JvmField var h: r5_2? = null
    @JvmField var l: w5_2? = null
    @JvmField var q: c6_2? = null

    fun b(): Boolean = e == x5_2.USBankAccount
}
