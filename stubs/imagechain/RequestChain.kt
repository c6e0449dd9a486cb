// Stands for Coil's RealInterceptorChain (internal in coil): the interceptors run in order, each handed a chain one
// index on; proceedInitial and proceedWith are its proceed for the image loader's first call.
package imagechain

import coil.EventListener
import coil.intercept.Interceptor
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.size.Size

class RequestChain(
    val initialRequest: ImageRequest,
    val interceptors: List<Interceptor>,
    val index: Int,
    override val request: ImageRequest,
    override val size: Size,
    val eventListener: EventListener,
    val isPlaceholderCached: Boolean,
) : Interceptor.Chain {
    override fun withRequest(request: ImageRequest): Interceptor.Chain =
        RequestChain(initialRequest, interceptors, index, request, size, eventListener, isPlaceholderCached)

    override fun withSize(size: Size): Interceptor.Chain =
        RequestChain(initialRequest, interceptors, index, request, size, eventListener, isPlaceholderCached)

    override suspend fun proceed(request: ImageRequest): ImageResult =
        interceptors[index].intercept(
            RequestChain(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached)
        )

    suspend fun proceedInitial(): ImageResult = proceed(request)

    suspend fun proceedWith(request: ImageRequest): ImageResult = proceed(request)
}
