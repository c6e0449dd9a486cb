package app.data

/** The Link requests: a request and an update by six values, one by id, a list and a session. */
interface LinkRepository {
    suspend fun postRequest(linkToken: Any?, state: Any?, email: Any?, phone: Any?, code: Any?, session: Any?): Any?

    suspend fun postUpdate(linkToken: Any?, state: Any?, email: Any?, phone: Any?, code: Any?, session: Any?): Any?

    suspend fun requestById(linkToken: Any?, id: Any?): Any?

    suspend fun requestList(linkToken: Any?, state: Any?, email: Any?, customers: Any?, searchToken: Any?, holder: Any?): Any?

    /**
     * Stripe Link's consumers API, its publishable-key config, request options and error reporter,
     * as SuspendActionRunner's Link arms (10, 11) read them. Stripe's SDK is not served: the
     * stand-ins in linkdata answer that Link is not available.
     */
    val service: linkdata.ConsumersApi get() = linkdata.ConsumersApi

    val config: linkdata.LinkKeyConfig get() = linkdata.LinkKeyConfig("")

    fun requestOptions(): Any? = null

    val errorReporter: Any? get() = null

    suspend fun requestSession(linkToken: Any?, state: Any?, email: Any?, phone: Any?, code: Any?, session: Any?): Any?
}
