// app.density.ConstraintsFactory: androidx.compose.ui.unit.ConstraintsKt under a readable name; create hands on to
// Constraints(minWidth, maxWidth, minHeight, maxHeight) and gives its packed value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.density

import androidx.compose.ui.unit.Constraints

object ConstraintsFactory {
    @JvmStatic fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value
}
