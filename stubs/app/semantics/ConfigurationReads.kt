// app.semantics getOrNull: compose-ui's SemanticsConfiguration.getOrNull, over the held configuration (null reads null).
package app.semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull as realGetOrNull

fun <T> getOrNull(config: SemanticsConfig?, key: SemanticsPropertyKey<T>): T? = config?.config?.realGetOrNull(key)
