// cd.g_2: coil3.compose.AsyncImagePainter.State.Success (coil3 compose 3.0.4), made from the painter and a success
// result (pd.o_2, handed on as the real SuccessResult).
package cd

import androidx.compose.ui.graphics.painter.Painter
import coil3.compose.AsyncImagePainter

fun g_2(painter: Painter, result: pd.o_2) = AsyncImagePainter.State.Success(painter, result.toReal())
