package app.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The sizes the forms read (the dividers between a row's items); nothing provides another set. */
val LocalAppDimensions = staticCompositionLocalOf { AppDimensions() }

// plain values: the code shows none (material's divider thickness).
class AppDimensions(val dividerWidth: Dp = 1.dp, val dividerThickness: Dp = 1.dp)
