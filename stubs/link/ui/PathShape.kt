// link.ui.PathShape: the Shape TextLinkScope clips a link's layer to: its outline is the path (Outline.Generic).
package link.ui

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import l3.ShapePath

class PathShape(private val path: ShapePath) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline = Outline.Generic(path.r)
}
