// c70.j_2: a foundation lambda class by kind; kind 6 is CoreTextField's localToScreen for the text input session:
// while the inner text field is attached, its root coordinates transform the matrix from it.
package c70

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates

class j_2(private val kind: Int, private val coordinates: LayoutCoordinates) : (Matrix) -> Unit {
    override fun invoke(matrix: Matrix) {
        if (coordinates.isAttached) {
            coordinates.findRootCoordinates().transformFrom(coordinates, matrix)
        }
    }
}
