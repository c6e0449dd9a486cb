/*
 * Serializable holder for a simulated visitor ID and request ID; each is null when its key is
 * missing from the JSON.
 */
package com.ixrevan.sns.internal.features.domain.fisherman

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class FishermanSimulationConfigDto(
    @SerialName("visitor_id")
    val visitorId: String? = null,
    @SerialName("request_id")
    val requestId: String? = null
)
