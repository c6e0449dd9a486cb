// q2.r0_2: androidx.compose.runtime.JoinedKey (internal data class, plain stand-in): the (key, object key) pair that
// Pending's key map groups KeyInfos under.
package q2

data class r0_2(val a: Any?, val b: Any?)
