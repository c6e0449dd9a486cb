/*
 * Suspends to read the app language code from the first value the preferences flow emits, sets it
 * as the Language header, rebuilds the request with its original method and body, and passes it
 * down the chain.
 */
package app.network.interceptor

import kotlinx.coroutines.flow.first
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

suspend fun LanguageHeaderCoroutine(
    interceptor: MapActions,
    requestBuilder: Request.Builder,
    request: Request,
    chain: Interceptor.Chain
): Response
     {
    val languageCode = interceptor.preferences.preferences().first().appLanguageCode
    requestBuilder.header("Language", languageCode)
    val newRequest = requestBuilder.method(request.method, request.body).build()
    return chain.proceed(newRequest)
}
