package app.map.location

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import e3.Modifier2

/** Modifier helpers as the Java content lambdas call them. */
object ModifierExtensions {
    /** A background of the packed colour in the shape. */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier2 =
        Modifier2.of(modifier.background(Color(color.toULong()), shape))
}
