package app.auth

import java.util.concurrent.atomic.AtomicBoolean

/** The token refreshes whose answers have come in, each rebuilt into the current token once its listeners are told. */
class CallbackBatch {
    @JvmField val requests = ArrayList<Request>()

    /** One refresh: what the server answered ([fields]), the token it was for and the permissions it returned. */
    class Request(
        @JvmField val fields: Refresh,
        @JvmField val token: TokenData,
        @JvmField val manager: TokenHolder.Manager,
    ) {
        @JvmField val permissionsUpdated = AtomicBoolean(false)
        @JvmField var scopes: Set<String>? = null
        @JvmField var refreshScopes: Set<String>? = null
        @JvmField var permissions: Set<String>? = null
    }

    /** A refresh's answer: a new token string, expiries in seconds (0 or null when not given) and the app id. */
    class Refresh {
        @JvmField var token: Any? = null
        @JvmField var expiresAt = 0
        @JvmField var expiresIn = 0
        @JvmField var dataAccessExpiration: Any? = null
        @JvmField var appId: Any? = null
    }
}
