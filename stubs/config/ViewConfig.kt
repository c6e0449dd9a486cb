// config.ViewConfig: androidx.compose.ui.platform.ViewConfiguration as foundation's click counter holds it: the real
// one, with multiTapTimeoutMillis its doubleTapTimeoutMillis.
package config

import androidx.compose.ui.platform.ViewConfiguration

class ViewConfig(@JvmField val configuration: ViewConfiguration) : ViewConfiguration by configuration {
    val multiTapTimeoutMillis: Long get() = configuration.doubleTapTimeoutMillis
}
