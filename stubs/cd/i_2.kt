// cd.i_2: coil3.compose.AsyncImagePainter (coil3 compose 3.0.4); it is that class. R8 ran the painter's request steps
// inline in the app's merged lambdas, which read its internal filterQuality (o) and call its private updateState (k,
// on the companion as R8's static form; called by reflection on the real painter).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cd

import androidx.compose.ui.graphics.FilterQuality
import coil3.compose.AsyncImagePainter

typealias i_2 = AsyncImagePainter

val i_2.o: FilterQuality get() = filterQuality

fun AsyncImagePainter.Companion.k(painter: AsyncImagePainter, state: AsyncImagePainter.State?) {
    val update = AsyncImagePainter::class.java.getDeclaredMethod("updateState", AsyncImagePainter.State::class.java)
    update.isAccessible = true
    update.invoke(painter, state)
}
