package services

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The value formatter of the ride history details sheet. Nothing provides one and the sheet only
 * reads it, so it stays null.
 */
val LocalValueFormatter = staticCompositionLocalOf<Any?> { null }
