package app.compose.modifier

import androidx.compose.ui.Modifier
import app.codec.CodecHelper
import app.localization.SuspendTaskLambda
import app.textpaste.ColorOption
import app.textpaste.ShapeOption

/** The node ModifierElement creates; it holds the element's state, border, colour and shape, swapped on update. */
class SecondParcel(
    var state: CodecHelper,
    var border: SuspendTaskLambda,
    var color: ColorOption,
    var shape: ShapeOption,
) : Modifier.Node()
