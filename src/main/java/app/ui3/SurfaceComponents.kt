package app.ui3

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.compose.ui.asFunction
import app.compose.ui.composeWith

/**
 * The surface the Java screens call with their composer: a material surface of the given colour holding the content.
 * A content colour of 0 keeps the surrounding content colour.
 */
object SurfaceComponents {

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun surface(modifier: Modifier, color: Long, contentColor: Long, elevation: Int, border: Any?, content: Any?,
                composer: Any, changed: Int) = composeWith(composer) {
        Surface(
            modifier,
            color = Color(color.toULong()),
            contentColor = if (contentColor == 0L) LocalContentColor.current else Color(contentColor.toULong()),
            tonalElevation = elevation.dp,
            border = border as? BorderStroke,
        ) {
            content?.let { asFunction<(Composer, Int) -> Unit>(it)(currentComposer, 0) }
        }
    }
}
