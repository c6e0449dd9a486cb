package modifiers

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier

/** Keeps a full-screen element below the status bar (the screen draws behind the system bars). */
fun Modifier.screenInsetsPadding(): Modifier = statusBarsPadding()
