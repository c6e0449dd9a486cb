package com.ixrevan.sns.internal.ff

/**
 * The SDK's feature flags, set from the server's config; an unset flag has no value.
 */
object FeatureFlags {

    class Flag(val key: String) {
        @Volatile
        var value: String? = null
    }

    // JSON of the ids that a simulated fingerprint capture reports.
    val fishermanSimulation = Flag("fisherman_simulation")
}
