package app.data

/** The Link requests: a request and an update by six values, one by id, a list and a session. */
interface LinkRepository {
    suspend fun postRequest(linkToken: Any?, state: Any?, email: Any?, phone: Any?, code: Any?, session: Any?): Any?

    suspend fun postUpdate(linkToken: Any?, state: Any?, email: Any?, phone: Any?, code: Any?, session: Any?): Any?

    suspend fun requestById(linkToken: Any?, id: Any?): Any?

    suspend fun requestList(linkToken: Any?, state: Any?, email: Any?, customers: Any?, searchToken: Any?, holder: Any?): Any?

    suspend fun requestSession(linkToken: Any?, state: Any?, email: Any?, phone: Any?, code: Any?, session: Any?): Any?
}
