package app.net.auth

import android.util.Base64

import app.storage.keys.AppPreferencesImpl

import kotlinx.coroutines.flow.first

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/** Adds the Authorization header and proceeds with the request */
internal class AuthHeaderScope(
    private val tokenProvider: TokenProvider,
    private val requestBuilder: Request.Builder,
    private val request: Request,
    private val chain: Interceptor.Chain
) {
    /**
     * Intercepts the request, adds the Authorization header if auth token is available,
     * and proceeds with the request chain.
     *
     * @return The response of the request.
     */
    suspend fun intercept(): Response {
        // Reads only the first emitted preferences value, once per request; the cast throws for
        // any other implementation.
        val appPreferences = tokenProvider.store.preferences().first() as AppPreferencesImpl
        val authToken = appPreferences.accessToken
        // With an empty token the request proceeds without an Authorization header.
        if (authToken.isNotEmpty()) {
            val credentials = "$authToken:"
            // Token is the username with an empty password; "abc:" encodes to "YWJjOg==". NO_WRAP
            // keeps line breaks out of the header.
            val authHeader = "Basic " + Base64.encodeToString(credentials.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
            requestBuilder.header("Authorization", authHeader)
        }
        requestBuilder.method(request.method, request.body)
        return chain.proceed(requestBuilder.build())
    }
}
