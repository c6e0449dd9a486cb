// u4.z_2: androidx.compose.ui.text.font.Font (a font of a FontFamily); of() gives a real one this type, handing each
// member on to it.
package u4

import androidx.compose.ui.text.font.Font

interface z_2 : Font {
    companion object {
        @JvmStatic fun of(f: Font): z_2 = f as? z_2 ?: Of(f)
    }

    private class Of(val f: Font) : z_2, Font by f {
        override fun equals(other: Any?) = other is Of && other.f == f
        override fun hashCode() = f.hashCode()
    }
}
