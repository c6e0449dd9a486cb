package com.ixrevan.sns.internal.features.domain.fisherman

import com.ixrevan.fisherman.FishermanTokenExpirationHandler
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler

/**
 * Asks the host app's handler for a new token on behalf of the Fisherman SDK; without a handler
 * there is none.
 */
internal class FishermanTokenExpirationListener(
    private val handler: TokenExpirationHandler?,
) : FishermanTokenExpirationHandler {
    override fun onTokenExpired(): String? = handler?.onTokenExpired()
}
