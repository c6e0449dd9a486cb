// app.density.ConstraintsFactory: androidx.compose.ui.unit.ConstraintsKt under a readable name; create hands on to
// Constraints(minWidth, maxWidth, minHeight, maxHeight) and gives its packed value, packSizes to createConstraints
// (the same, as the fitPrioritizing functions pack them), checkOversize to throwInvalidConstraintsSizeException,
// createDefault to Constraints with its defaulted arguments (mask bits 1 and 4 for the minimums; the maximums are Infinity).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.density

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.createConstraints
import androidx.compose.ui.unit.throwInvalidConstraintsSizeException

object ConstraintsFactory {
    @JvmStatic fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value

    @JvmStatic fun createDefault(minWidth: Int, minHeight: Int, mask: Int): Long =
        Constraints(
            if (mask and 1 != 0) 0 else minWidth, Constraints.Infinity,
            if (mask and 4 != 0) 0 else minHeight, Constraints.Infinity,
        ).value

    @JvmStatic fun packSizes(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        createConstraints(minWidth, maxWidth, minHeight, maxHeight).value

    /** Throws: size is too large for Constraints. */
    @JvmStatic fun checkOversize(size: Int) {
        throwInvalidConstraintsSizeException(size)
    }
}
