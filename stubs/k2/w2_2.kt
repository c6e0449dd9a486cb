// k2.w2_2: the insets that material's Scaffold (1.7.6) hands its layout (foundation-layout's MutableWindowInsets): a
// real WindowInsets as an o1.x2_2; of() gives a real one this type.
package k2

import androidx.compose.foundation.layout.WindowInsets

interface w2_2 : o1.x2_2 {
    companion object {
        @JvmStatic
        fun of(insets: WindowInsets): w2_2 = insets as? w2_2 ?: Of(insets)
    }

    private class Of(val insets: WindowInsets) : w2_2, WindowInsets by insets
}
