package app.util

import app.ui2.k6
import ld.s_2
import okio.Buffer

// Packs the raw bits of two floats into one long, the first in the high half.
fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    // The mask stops a negative low value from sign-extending over the high half.
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

suspend fun s_2.drainChannel(): Buffer {
    val buffer = Buffer()
    var cause: Throwable? = null
    try {
        a.o0(buffer)
    } catch (e: Throwable) {
        cause = e
        throw e
    } finally {
        // Runs with a null cause on success, or with the error being rethrown.
        k6.a(this, cause)
    }
    return buffer
}
