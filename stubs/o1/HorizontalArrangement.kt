// o1.HorizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal (foundation-layout 1.7.6) under
// its readable name, an o1.u0_2.
package o1

interface HorizontalArrangement : u0_2
