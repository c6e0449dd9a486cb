package app.network.interceptor

import app.net.auth.AuthClientFactory
import app.storage.keys.AppPreferencesStore
import json.JsonMapper
import okhttp3.OkHttpClient

/** What the REST adapters are built from: the JSON mapper and the authorized client. */
class ClientConfig(
    authClientFactory: AuthClientFactory,
    val preferences: AppPreferencesStore,
    @JvmField val moshi: JsonMapper
) {
    @JvmField
    val client: OkHttpClient = authClientFactory.client
}
