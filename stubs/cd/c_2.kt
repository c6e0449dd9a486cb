// cd.c_2: coil3.compose.AsyncImagePainter.Input (coil3 compose 3.0.4); it is that class. a is its image loader, b its
// request, as the painter's request step (RideCoroutineAction 12) reads them.
package cd

import coil3.compose.AsyncImagePainter

typealias c_2 = AsyncImagePainter.Input

val c_2.a get() = imageLoader

val c_2.b get() = request
