package wk

/**
 * Keeps a repository's session with the rider API current; refresh renews it before a call.
 */
interface ApiGateway {
    suspend fun refresh()
}
