package app.scroll

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Hears when a scrolling column can or can no longer scroll forward.
 */
fun interface ScrollObserver {
    fun onScrollChanged(state: ScrollState)
}

/**
 * Nothing listens unless a screen provides an observer.
 */
val LocalScrollObserver = staticCompositionLocalOf { ScrollObserver {} }
