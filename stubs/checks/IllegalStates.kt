// checks.throwIllegalState: compose-ui's throwIllegalStateException (internal there), the shared throw of its inlined
// checks.
package checks

fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
