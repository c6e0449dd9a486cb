// shapes.Brush: androidx.compose.ui.graphics.Shape under a readable name (the shape a modifier clips and fills to).
package shapes

import androidx.compose.ui.graphics.Shape

interface Brush : Shape
