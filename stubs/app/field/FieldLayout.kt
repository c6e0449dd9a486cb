// app.field.FieldLayout: material3 TextField layout internals under an app name: the text field padding (16 dp) and
// the alignment of a minimized label for a TextFieldLabelPosition.
package app.field

import androidx.compose.material3.TextFieldLabelPosition
import androidx.compose.ui.Alignment

object FieldLayout {
    @JvmField val defaultSpacing: Float = 16f

    @JvmStatic fun labelAlignment(position: TextFieldLabelPosition): Alignment.Horizontal = when (position) {
        is TextFieldLabelPosition.Above -> position.alignment
        is TextFieldLabelPosition.Attached -> position.minimizedAlignment
        else -> Alignment.Start
    }
}
