// app.util.cb_2: the Stripe SDK's BottomSheetScaffold (paymentsheet's ui, not served here): a(topBar, content, modifier,
// scrollState, composer, changed, mask) lays out the top bar over the content, which scrolls (mask bits 4 and 8: the
// modifier and scroll state at their defaults). A stand-in on the public compose API.
package app.util

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compose.ui.composeWith

object cb_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(topBar: Function2<*, *, *>, content: Function2<*, *, *>, modifier: Modifier?, scrollState: ScrollState?,
          composer: Any?, changed: Int, mask: Int) = composeWith(composer) {
        Column(modifier ?: Modifier) {
            (topBar as Function2<Composer, Int, Unit>)(currentComposer, 0)
            Column(Modifier.verticalScroll(scrollState ?: rememberScrollState())) {
                (content as Function2<Composer, Int, Unit>)(currentComposer, 0)
            }
        }
    }
}
