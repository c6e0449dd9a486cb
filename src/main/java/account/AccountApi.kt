package account

/**
 * The account calls SyncSuspendLambda makes through AccountRepository.api. Their endpoints appear nowhere in the
 * code, so this is a plain interface, not a Retrofit one.
 */
interface AccountApi {
    suspend fun submit(first: String?, second: String?, third: String?): Any?

    suspend fun fetchCount(): Any?
}
