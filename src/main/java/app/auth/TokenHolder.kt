package app.auth

import java.util.concurrent.atomic.AtomicBoolean

/** Holds the current access token and refreshes it. */
object TokenHolder {
    @JvmField val state = State()

    class State {
        private val manager = Manager()

        fun tokenManager(): Manager = manager
    }

    /** The current token; busy while a refresh of it runs. */
    class Manager {
        @JvmField val busy = AtomicBoolean(false)
        @JvmField var currentToken: TokenData? = null

        fun updateToken(token: TokenData?, save: Boolean) {
            currentToken = token
        }
    }
}
