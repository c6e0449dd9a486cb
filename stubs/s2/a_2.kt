// s2.a_2: androidx.compose.runtime.collection.MultiValueMap (internal value class, plain stand-in) over the scatter map
// (d1.l0_2) it wraps: a key maps to one value, or to a d1.h0_2 list of them.
package s2

class a_2(@JvmField val a: d1.l0_2)
