package financial.session

/** The session calls that the continuations in this package make again when they resume. */
interface SessionRepository {
    suspend fun cancelSession(first: Any?, second: Any?): Any?

    suspend fun createSession(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, seventh: Any?): Any?

    suspend fun fetchAccounts(first: Any?, second: Any?, third: Any?, fourth: Any?): Any?

    suspend fun fetchSession(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?): Any?

    suspend fun saveSession(first: Any?, second: Any?): Any?

    suspend fun updateSession(first: Any?, flag: Boolean, third: Any?, fourth: Any?): Any?
}
