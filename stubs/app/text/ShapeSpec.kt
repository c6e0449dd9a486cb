// app.text.ShapeSpec: androidx.compose.ui.text.TextStyle under a readable name (the callers pass text styles in it),
// holding the real one (r).
package app.text

import androidx.compose.ui.text.TextStyle

class ShapeSpec(@JvmField val r: TextStyle)
