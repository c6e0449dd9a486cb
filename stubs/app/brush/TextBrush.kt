// app.brush.TextBrush: a text field's androidx.compose.ui.graphics.Shape (a copied CornerBasedShape, app.brush.Brush.create);
// a real Shape handing on to the one it holds.
package app.brush

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.graphics.Shape

class TextBrush(@JvmField val real: CornerBasedShape) : Shape by real
