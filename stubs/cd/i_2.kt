// cd.i_2: coil3.compose.AsyncImagePainter (coil3 compose 3.0.4); it is that class. R8 ran the painter's request steps
// inline in the app's merged lambdas, which read its internal filterQuality (o) and call its private updateState (k,
// on the companion as R8's static form; called by reflection on the real painter).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cd

import androidx.compose.ui.graphics.FilterQuality
import coil3.compose.AsyncImagePainter
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias i_2 = AsyncImagePainter

val i_2.o: FilterQuality get() = filterQuality

/** Its preview handler (internal there), whose a is handle(loader, request) with the continuation passed on. */
val i_2.p: coil3.compose.AsyncImagePreviewHandler? get() = previewHandler

@Suppress("UNCHECKED_CAST")
fun coil3.compose.AsyncImagePreviewHandler.a(loader: coil3.ImageLoader, request: coil3.request.ImageRequest, continuation: kotlin.coroutines.Continuation<*>): Any? =
    suspend { handle(loader, request) }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

/** Its private updateRequest(request, isPreview), called by reflection on the real painter. */
fun AsyncImagePainter.Companion.j(painter: AsyncImagePainter, request: coil3.request.ImageRequest, isPreview: Boolean): coil3.request.ImageRequest {
    val update = AsyncImagePainter::class.java.getDeclaredMethod("updateRequest", coil3.request.ImageRequest::class.java, Boolean::class.javaPrimitiveType)
    update.isAccessible = true
    return update.invoke(painter, request, isPreview) as coil3.request.ImageRequest
}

fun AsyncImagePainter.Companion.k(painter: AsyncImagePainter, state: AsyncImagePainter.State?) {
    val update = AsyncImagePainter::class.java.getDeclaredMethod("updateState", AsyncImagePainter.State::class.java)
    update.isAccessible = true
    update.invoke(painter, state)
}
