// py.d1_2: com.stripe.android.uicore.elements.IdentifierSpec (Stripe SDK, not served here): a plain stand-in, a is
// its API path; the companion holds the billing detail specs that are read.
package py

data class d1_2(@JvmField val a: String) {
    companion object {
        @JvmField val e = d1_2("billing_details[name]")
        @JvmField val m = d1_2("billing_details[email]")
        @JvmField val n = d1_2("billing_details[phone]")
        @JvmField val o = d1_2("billing_details[address][line1]")
        @JvmField val p = d1_2("billing_details[address][line2]")
        @JvmField val q = d1_2("billing_details[address][city]")
        @JvmField val s = d1_2("billing_details[address][postal_code]")
        @JvmField val u = d1_2("billing_details[address][state]")
        @JvmField val v = d1_2("billing_details[address][country]")
    }
}
