package app.network.interceptor

import app.storage.keys.AppPreferencesStore
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/** Sets the "Language" header of every request to the stored app language, through LanguageHeaderCoroutine. */
class MapActions(val preferences: AppPreferencesStore) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // OkHttp calls interceptors on its own threads, so waiting for the stored settings blocks only that call.
        return runBlocking { LanguageHeaderCoroutine(this@MapActions, request.newBuilder(), request, chain) }
    }
}
