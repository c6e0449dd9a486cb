// app.ui.EmptyModifier: androidx.compose.ui.Modifier.Companion under an app name: instance is the empty Modifier.
package app.ui

import androidx.compose.ui.Modifier

object EmptyModifier {
    @JvmField val instance: Modifier = Modifier
}
