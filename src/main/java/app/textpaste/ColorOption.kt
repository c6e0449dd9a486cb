package app.textpaste

import androidx.compose.ui.graphics.Color

/** A colour chosen for a modifier node; value is the colour's packed value. */
class ColorOption(val value: Long) {
    val color: Color get() = Color(value.toULong())
}
