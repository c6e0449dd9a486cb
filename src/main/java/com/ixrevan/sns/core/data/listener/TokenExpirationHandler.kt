package com.ixrevan.sns.core.data.listener

/**
 * Asked by the SDK for a new access token when the current one expires.
 */
interface TokenExpirationHandler {
    fun onTokenExpired(): String?
}
