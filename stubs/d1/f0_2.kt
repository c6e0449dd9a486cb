// d1.f0_2: androidx.compose.ui.node.MutableVectorWithMutationTracking (internal): b is the s2.b_2 vector it tracks
// (f4.d0's folded children). A plain stand-in holding it.
package d1

class f0_2(@JvmField val b: s2.b_2)
