// app.ui5.StyledComponentsState: material3's LocalContentColor under an app name (local).
package app.ui5

import androidx.compose.material3.LocalContentColor

object StyledComponentsState {
    @JvmField val local = LocalContentColor
}
