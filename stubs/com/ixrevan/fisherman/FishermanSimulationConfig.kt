// Stands for the Fisherman device fingerprint SDK's com.ixrevan.fisherman.FishermanSimulationConfig,
// which can't be had: a plain stand-in.
package com.ixrevan.fisherman

/**
 * Fixed ids that a simulated capture reports instead of real ones.
 */
data class FishermanSimulationConfig(
    val visitorId: String?,
    val requestId: String?,
    val sealedResult: String?,
)
