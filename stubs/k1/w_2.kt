// k1.w_2: androidx.compose.foundation.gestures.BringIntoViewSpec's companion; a is the real one.
package k1

import androidx.compose.foundation.gestures.BringIntoViewSpec

object w_2 {
    @JvmField
    val a: BringIntoViewSpec.Companion = BringIntoViewSpec.Companion
}
