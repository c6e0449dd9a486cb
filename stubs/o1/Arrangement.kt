// o1.Arrangement: androidx.compose.foundation.layout.Arrangement (foundation-layout 1.7.6) under its readable name:
// start (Arrangement.Start) as an o1.HorizontalArrangement; hands on to the real one.
package o1

object Arrangement {
    private class H(val r: androidx.compose.foundation.layout.Arrangement.Horizontal) : HorizontalArrangement,
        androidx.compose.foundation.layout.Arrangement.Horizontal by r

    @JvmField val start: HorizontalArrangement = H(androidx.compose.foundation.layout.Arrangement.Start)
}
