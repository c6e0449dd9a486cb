package app.util

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier

/**
 * Keeps a full-screen surface below the status bar; the screens pad the navigation bar inside
 * their own lists.
 */
fun Modifier.screenInsetsPadding(): Modifier = statusBarsPadding()
