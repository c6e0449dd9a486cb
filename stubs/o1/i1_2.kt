// o1.i1_2: androidx.compose.foundation.layout.IntrinsicSize (foundation-layout 1.7.6); a gives the real constant.
package o1

import androidx.compose.foundation.layout.IntrinsicSize

enum class i1_2(@JvmField val a: IntrinsicSize) {
    Min(IntrinsicSize.Min), Max(IntrinsicSize.Max)
}
