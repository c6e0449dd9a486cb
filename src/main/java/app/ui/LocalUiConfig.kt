package app.ui

import androidx.compose.runtime.staticCompositionLocalOf

/** The UI configuration LinkSearchScreen's SearchContent hands on to SearchScreenContent; nothing shows its type or members. */
val LocalUiConfig = staticCompositionLocalOf<Any?> { null }
