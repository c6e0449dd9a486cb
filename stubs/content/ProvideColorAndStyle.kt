// content.ProvideColorAndStyle: material3's ProvideContentColorTextStyle(contentColor, textStyle, content) under an app
// name: the colour as a packed long, the style merged into LocalTextStyle; hands on to the real locals with the real
// composer.
package content

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.compose.ui.composeWith

@Suppress("UNCHECKED_CAST")
fun ProvideColorAndStyle(contentColor: Long, textStyle: TextStyle, content: Any, composer: Any, changed: Int) {
    val body: @Composable () -> Unit = {
        val merged = LocalTextStyle.current.merge(textStyle)
        CompositionLocalProvider(LocalContentColor provides Color(contentColor.toULong()), LocalTextStyle provides merged) {
            (content as Function2<Any?, Any?, Any?>)(currentComposer, 0)
        }
    }
    composeWith(composer, 0, body)
}
