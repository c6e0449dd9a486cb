package common

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Taps on this element stop here, so they do not reach what lies beneath it (the map under the
 * home screen's bottom bar); its children still get theirs first.
 */
fun Modifier.consumeClicks(): Modifier = pointerInput(Unit) { detectTapGestures { } }
