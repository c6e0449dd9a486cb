package app.cache

/** Looks a key up in memory, then in storage, and fetches it when neither holds it. */
interface CachedFetcher {
    fun fromMemory(key: String): Any?

    suspend fun fromStorage(key: String): Any?

    suspend fun fetch(key: String): Any?
}
