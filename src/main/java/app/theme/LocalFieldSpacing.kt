package app.theme

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The gap in dp between the items of a form (app.ui2.ItemListContent); null, the default, means the items pad
 * themselves instead.
 */
val LocalFieldSpacing = staticCompositionLocalOf<Float?> { null }
