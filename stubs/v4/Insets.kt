// v4.Insets: androidx.compose.ui.text.input.VisualTransformation under a readable name (the callers hold a text field's
// visual transformation in it). A real one; of() gives a real one this type.
package v4

import androidx.compose.ui.text.input.VisualTransformation

interface Insets : VisualTransformation {
    companion object {
        @JvmStatic fun of(t: VisualTransformation): Insets = t as? Insets ?: Of(t)
    }

    private class Of(val t: VisualTransformation) : Insets, VisualTransformation by t
}
