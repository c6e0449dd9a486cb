// app.map.location.LocationDefaults: foundation's ScrollableDefaults.overscrollEffect() under a readable name:
// rememberLocation is the platform's overscroll effect, remembered on the caller's composer, as a LocationState.
package app.map.location

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.runtime.remember
import app.compose.ui.composeWith

object LocationDefaults {
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun rememberLocation(composer: Any): LocationState {
        var state: LocationState? = null
        composeWith(composer) {
            val effect = ScrollableDefaults.overscrollEffect()
            state = remember(effect) { LocationState.of(effect) }
        }
        return state!!
    }
}
