// cd.e_2: coil3.compose.AsyncImagePainter.State.Error (coil3 compose 3.0.4), made from the painter if any and an error
// result (pd.b_2, handed on as the real ErrorResult).
package cd

import androidx.compose.ui.graphics.painter.Painter
import coil3.compose.AsyncImagePainter

fun e_2(painter: Painter?, result: pd.b_2) = AsyncImagePainter.State.Error(painter, result.toReal())
