package app.auth

import java.util.Date

/** A signed-in user's access token: its string, the app and user it is for, its scopes and when it expires. */
class TokenData(
    @JvmField val token: String?,
    @JvmField val clientId: String?,
    @JvmField val userId: String?,
    @JvmField val scopes: Collection<String>?,
    @JvmField val refreshScopes: Collection<String>?,
    @JvmField val permissions: Collection<String>?,
    @JvmField val source: Any?,
    @JvmField val expiration: Date,
    @JvmField val lastRefresh: Date,
    @JvmField val dataAccessExpiration: Date?,
    @JvmField val appId: String,
)
