package app.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** The shapes the screens draw backgrounds with. */
object ShapeValue {
    val background = RoundedCornerShape(8.dp)
}
