// o1.IntrinsicSize: androidx.compose.foundation.layout.IntrinsicSize (foundation-layout 1.7.6) under its readable name;
// a gives the real constant.
package o1

import androidx.compose.foundation.layout.IntrinsicSize as RealIntrinsicSize

enum class IntrinsicSize(@JvmField val a: RealIntrinsicSize) {
    Min(RealIntrinsicSize.Min), Max(RealIntrinsicSize.Max)
}
