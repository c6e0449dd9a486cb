// shape.RoundedShape: androidx.compose.foundation.shape.RoundedCornerShape with one radius in dp, under a readable name;
// it is a real Shape, handing on to the real rounded corner shape.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class RoundedShape(val radius: Float) : Shape by RoundedCornerShape(radius.dp)
