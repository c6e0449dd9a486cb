package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.compose.ui.composeWith

/** A screen that is still loading: the progress indicator in its middle, in the compiled form (modifier, colour, composer, changed, defaults). */
object LoadingContent {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(modifier: Any?, color: Any?, composer: Any, changed: Int, defaults: Int) = composeWith(composer) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}
