// graphics.ContentAlignment: androidx.compose.ui.graphics.Shape under a readable name, as an l3.t0_2 (the text fields
// hold their shape in it: OutlinedTextFieldLambda draws the background in it, and the decoration lambdas hand it on in
// the decoration box's shape place); of() gives a real one this type.
package graphics

import androidx.compose.ui.graphics.Shape

interface ContentAlignment : l3.t0_2 {
    companion object {
        @JvmStatic fun of(s: Shape): ContentAlignment = s as? ContentAlignment ?: Of(s)
    }

    private class Of(val s: Shape) : ContentAlignment, Shape by s
}
