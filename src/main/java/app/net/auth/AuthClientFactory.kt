package app.net.auth

import app.storage.keys.AppPreferencesStore
import okhttp3.OkHttpClient

/** The API client: the app's OkHttpClient with the auth header added to each request. */
class AuthClientFactory(
    val headerProvider: AuthHeaderProvider,
    val preferences: AppPreferencesStore,
    baseClient: OkHttpClient
) {
    val client: OkHttpClient = baseClient.newBuilder().addInterceptor(headerProvider).build()
}
