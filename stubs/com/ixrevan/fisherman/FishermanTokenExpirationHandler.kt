// Stands for the Fisherman device fingerprint SDK's token expiration callback, which can't be had:
// a plain stand-in.
package com.ixrevan.fisherman

/**
 * Asked for a new access token when the SDK's one expires; null when there is none.
 */
interface FishermanTokenExpirationHandler {
    fun onTokenExpired(): String?
}
