// jx.k_2: the billing details the Stripe SDK's card edit form holds (not served here): a plain stand-in; a its entries:
// a the name, b the email, c the phone, d and e the address lines, f the city, g the postal code, h the state and
// i the country; each entry is a value (a) and whether it is complete (b).
package jx

class k_2(@JvmField val a: Entries) {
    class Entries(
        @JvmField val a: Entry? = null,
        @JvmField val b: Entry? = null,
        @JvmField val c: Entry? = null,
        @JvmField val d: Entry? = null,
        @JvmField val e: Entry? = null,
        @JvmField val f: Entry? = null,
        @JvmField val g: Entry? = null,
        @JvmField val h: Entry? = null,
        @JvmField val i: Entry? = null,
    )

    class Entry(@JvmField val a: String?, @JvmField val b: Boolean)

    companion object {
        /** Whether the entry holds another value than the stored one; an absent entry changes nothing. */
        @JvmStatic
        fun a(stored: String?, entry: Entry?): Boolean = entry != null && (entry.a ?: "") != (stored ?: "")
    }
}
