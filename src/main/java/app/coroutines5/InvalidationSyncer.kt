package app.coroutines5

/** Runs one synchronisation of invalidated data. */
interface InvalidationSyncer {
    suspend fun sync()
}
