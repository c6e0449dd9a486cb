package app.ui

import androidx.compose.ui.text.font.FontWeight

/** The font weights the screens' texts use. */
object FontWeights {
    val standard = FontWeight.Normal
}
