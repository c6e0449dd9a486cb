// hv.f6_2: com.stripe.android.model.PaymentMethod (Stripe SDK, not served here): a plain stand-in. a is the id, e the
// type, r the type's details; b() says whether it is a bank account. h, l and q are the card, US bank account and SEPA
// debit details, when it is one.
package hv

class f6_2(@JvmField val a: String?, @JvmField val e: x5_2?, @JvmField val r: g4_2?) {
    @JvmField var h: r5_2? = null
    @JvmField var l: w5_2? = null
    @JvmField var q: c6_2? = null

    /** The type under the name ChallengeFlow reads it by. */
    val holder: x5_2? get() = e

    fun b(): Boolean = e == x5_2.USBankAccount

    companion object {
        /** The copy with the billing details given (copy$default): the fields here are kept as they are. */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun a(method: f6_2, billing: n5_2?, customerId: String?, isLinked: Boolean, mask: Int): f6_2 =
            f6_2(method.a, method.e, method.r).also {
                it.h = method.h
                it.l = method.l
                it.q = method.q
            }
    }
}
