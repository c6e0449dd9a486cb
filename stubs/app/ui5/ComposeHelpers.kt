// app.ui5.ComposeHelpers: material3's Tab constants under an app name; textPadding is HorizontalTextPadding (in dp).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui5

import androidx.compose.material3.HorizontalTextPadding

object ComposeHelpers {
    @JvmField val textPadding: Float = HorizontalTextPadding.value
}
