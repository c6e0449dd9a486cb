// hv.f6_2: com.stripe.android.model.PaymentMethod (Stripe SDK, not served here): a plain stand-in. a is the id, e the
// type, r the type's details; b() says whether it is a bank account.
package hv

class f6_2(@JvmField val a: String?, @JvmField val e: x5_2?, @JvmField val r: g4_2?) {
    fun b(): Boolean = e == x5_2.USBankAccount
}
