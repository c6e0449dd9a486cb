// o1.m0_2: androidx.compose.foundation.layout.WindowInsets (foundation-layout 1.7.6); of() gives a real one this type.
package o1

import androidx.compose.foundation.layout.WindowInsets

interface m0_2 : WindowInsets {
    companion object {
        @JvmStatic
        fun of(insets: WindowInsets): m0_2 = insets as? m0_2 ?: Of(insets)
    }

    private class Of(val insets: WindowInsets) : m0_2, WindowInsets by insets {
        /**
         * An Of never equals the bare insets it wraps.
         */
        override fun equals(other: Any?) = other is Of && other.insets == insets
        override fun hashCode() = insets.hashCode()
    }
}
