package app.textpaste

import androidx.compose.ui.graphics.Shape

/** A shape chosen for a modifier node. */
class ShapeOption(val shape: Shape)
