// n2.h0_2: androidx.compose.material3.CardElevation (material3 1.3.1), kept as its default elevation in dp (a); n2.w5_2
// makes the real one from it.
package n2

class h0_2(@JvmField val a: Float)
