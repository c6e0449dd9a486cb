// cz.g_2: a Stripe dependency module (Stripe SDK, not served here): c.b is its application. A plain stand-in.
package cz

class g_2(@JvmField val c: Holder) {
    class Holder(@JvmField val b: Any?)
}
