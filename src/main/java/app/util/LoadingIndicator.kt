package app.util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith

/** A spinner centred across the width, called with the composer; mask bit 1 takes no modifier. */
object LoadingIndicator {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun show(modifier: Modifier?, composer: Any, changed: Int, mask: Int) = composeWith(composer) {
        Box((modifier ?: Modifier).fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
