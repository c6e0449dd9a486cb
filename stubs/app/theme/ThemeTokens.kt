// app.theme.ThemeTokens: material3's DatePickerModalTokens (internal there) under an app name: sheetShape is its
// ContainerShape token.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package app.theme

import androidx.compose.material3.tokens.DatePickerModalTokens

object ThemeTokens {
    @JvmField
    val sheetShape = DatePickerModalTokens.ContainerShape
}
