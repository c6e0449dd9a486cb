// link.ui.z0_2: foundation's computeSizeForDefaultText (internal there): b is the size of one line of default text in
// the given style, density and font family resolver, as an IntSize's packed value; it hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package link.ui

import androidx.compose.foundation.text.computeSizeForDefaultText

object z0_2 {
    @JvmStatic
    fun b(style: q4.q0_2, density: d5.c_2, resolver: u4.h_2): Long =
        computeSizeForDefaultText(style.r, density, resolver.r).packedValue
}
