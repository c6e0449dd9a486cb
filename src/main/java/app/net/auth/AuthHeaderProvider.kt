package app.net.auth

import app.storage.keys.AppPreferencesStore
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/** Adds the stored access token to every API request, through AuthHeaderScope. */
class AuthHeaderProvider(val store: AppPreferencesStore) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // OkHttp calls interceptors on its own threads, so waiting for the stored token blocks
        // only that call.
        return runBlocking {
            AuthHeaderScope(TokenProvider(store), request.newBuilder(), request, chain).intercept()
        }
    }
}
