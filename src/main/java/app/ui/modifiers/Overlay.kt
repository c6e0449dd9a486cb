package app.ui.modifiers

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput

// Dims what lies beneath and takes every touch, so the screen can't be used while it is busy.
fun Modifier.overlay(): Modifier =
    background(Color.Black.copy(alpha = 0.3f)).pointerInput(Unit) {
        awaitPointerEventScope {
            while (true) {
                awaitPointerEvent().changes.forEach { it.consume() }
            }
        }
    }
