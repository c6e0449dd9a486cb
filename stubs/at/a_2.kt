// at.a_2: Stripe's APIConnectionException (Stripe SDK, not served here), which a Stripe request's I/O failure ends in;
// f is its companion, whose create R8 moved to gi.v1_2.c. A plain stand-in.
package at

class a_2(message: String?, cause: Throwable?) : Exception(message, cause) {
    companion object {
        @JvmField
        val f = this
    }
}
