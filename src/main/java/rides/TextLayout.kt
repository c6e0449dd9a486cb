package rides

import androidx.compose.material3.CircularProgressIndicator
import content.ComposableContent

/** The rides list's loading content (UtilsLambdaDispatcher 17 draws it with no scope): a spinner. */
object TextLayout {
    @JvmField
    val content = ComposableContent({ _: Any?, c: Any?, changed: Any? ->
        app.compose.ui.composeWith(c, changed as Int) { CircularProgressIndicator() }
    }, false, 0)
}
