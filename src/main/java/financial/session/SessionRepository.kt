package financial.session

import androidx.recyclerview.widget.l_2

/**
 * The financial connections session requests over a network client and a name (factory.LinkComponentFactory ids 6
 * and 7, app.quote.ServiceFactory). No server is reached: the session is the one last created or saved, and each
 * call answers it; the continuations in this package make these calls again when they resume.
 */
class SessionRepository(val client: l_2, val name: String) {
    private var session: Any? = null

    suspend fun cancelSession(first: Any?, second: Any?): Any? {
        session = null
        return Unit
    }

    suspend fun createSession(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, sixth: Any?, seventh: Any?): Any? {
        session = first
        return session
    }

    suspend fun fetchAccounts(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? = session

    suspend fun fetchSession(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?): Any? = session

    suspend fun saveSession(first: Any?, second: Any?): Any? {
        session = first
        return session
    }

    suspend fun updateSession(first: Any?, flag: Boolean, third: Any?, fourth: Any?): Any? = session
}
