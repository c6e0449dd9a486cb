// u4.j_2: the platform FontFamily.Resolver (FontFamilyResolverImpl), holding the real one; b resolves family, weight,
// style and synthesis to a u4.e0_2 with the typeface; a resolves a u4.c0_2 request to the real resolver's State.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u4

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class j_2(r: FontFamily.Resolver) : h_2(r) {
    fun b(family: i_2?, weight: r_2, style: Int, synthesis: Int): f0_2 =
        e0_2(r.resolve(family?.r, weight.fontWeight, FontStyle(style), FontSynthesis(synthesis)).value)

    fun a(request: c0_2): androidx.compose.runtime.State<Any> =
        r.resolve(request.a?.r, request.b.fontWeight, FontStyle(request.c), FontSynthesis(request.d))

    companion object {
        @JvmStatic fun of(r: FontFamily.Resolver): j_2 = r as? j_2 ?: j_2(r)
    }
}
