// q2.s0_2: androidx.compose.runtime.KeyInfo (internal, plain stand-in): a the group key, b its object key.
package q2

class s0_2(@JvmField val a: Int, @JvmField val b: Any?)
