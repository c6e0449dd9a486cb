// graphics.ContentAlignment: androidx.compose.ui.text.input.VisualTransformation under a readable name (the callers
// hold visual transformations in it). A real one; of() gives a real one this type.
package graphics

import androidx.compose.ui.text.input.VisualTransformation

interface ContentAlignment : VisualTransformation {
    companion object {
        @JvmStatic fun of(t: VisualTransformation): ContentAlignment = t as? ContentAlignment ?: Of(t)
    }

    private class Of(val t: VisualTransformation) : ContentAlignment, VisualTransformation by t
}
