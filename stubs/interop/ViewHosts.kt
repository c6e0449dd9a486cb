// interop.ViewHosts: compose ui's AndroidView_androidKt under a readable name: androidView(factory, modifier, update)
// with the composer, changed and default mask (bit 4 leaves update at its no-op); hands on to the real AndroidView.
package interop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import app.compose.ui.composeWith

object ViewHosts {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun androidView(factory: Function1<*, *>, modifier: Modifier, update: Function1<*, *>?, composer: Any, changed: Int, mask: Int) {
        val content: @Composable () -> Unit = {
            AndroidView(factory as (Context) -> View, modifier, if (mask and 4 != 0 || update == null) { _ -> } else update as (View) -> Unit)
        }
        composeWith(composer, 0, content)
    }
}
