// v4.Color: androidx.compose.ui.text.input.VisualTransformation under the name material3's text field body
// (app.ui5.SheetContentLambda2) holds it by; of() gives a real one this type.
package v4

import androidx.compose.ui.text.input.VisualTransformation

interface Color : VisualTransformation {
    companion object {
        @JvmStatic fun of(t: VisualTransformation): Color = t as? Color ?: Of(t)
    }

    private class Of(val t: VisualTransformation) : Color, VisualTransformation by t
}
