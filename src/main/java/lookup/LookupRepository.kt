package lookup

/** Fetches the value stored under a key; a failed fetch is a failure result. */
interface LookupRepository {
    suspend fun fetch(key: String): Result<Any?>
}
