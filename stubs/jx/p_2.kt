// jx.p_2: the card details the Stripe SDK's card edit form holds (not served here): a plain stand-in; a the chosen
// brand, b the expiry date entry.
package jx

class p_2(@JvmField val a: o_2, @JvmField val b: Expiry) {
    /** b whether the expiry can be edited; b() the month and c() the year entered (null while not complete). */
    class Expiry(@JvmField val b: Boolean, private val month: Int?, private val year: Int?) {
        fun b(): Int? = month

        fun c(): Int? = year
    }
}
