// at.b_2: Stripe's API exception (Stripe SDK, not served here): a is the error the API answered with, whose c is
// its code. A plain stand-in.
package at

class b_2(@JvmField val a: Error?) : Exception() {
    class Error(@JvmField val c: String?)
}
