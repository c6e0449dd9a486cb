// u4.i_2: androidx.compose.ui.text.font.FontFamily, holding the real one (r); a is FontFamily.Default.
package u4

import androidx.compose.ui.text.font.FontFamily

open class i_2(@JvmField val r: FontFamily) {
    override fun equals(other: Any?) = other is i_2 && other.r == r
    override fun hashCode() = r.hashCode()

    companion object {
        @JvmField val a = i_2(FontFamily.Default)
    }
}
