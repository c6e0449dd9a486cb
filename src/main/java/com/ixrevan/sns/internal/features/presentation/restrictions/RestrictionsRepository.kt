/*
 * Turns the common repository's restrictions fetch into one of three states.
 */
package com.ixrevan.sns.internal.features.presentation.restrictions

import com.ixrevan.sns.internal.features.data.model.common.remote.response.RestrictionsResponse
import com.ixrevan.sns.internal.features.data.repository.common.CommonRepository

class RestrictionsRepository(
    private val repository: CommonRepository,
) {

    /**
     * A successful fetch with a response gives Blocked carrying that response, a successful fetch
     * that returns null gives Allowed, and any failed fetch gives UpdateFailed whatever the error.
     */
    suspend fun check(): RestrictionState =
        repository.fetchRestrictions().fold(
            onSuccess = { it.toRestrictionState() },
            onFailure = { RestrictionState.UpdateFailed },
        )

    private fun RestrictionsResponse?.toRestrictionState() =
        when {
            this != null -> RestrictionState.Blocked(this)
            else -> RestrictionState.Allowed
        }

    sealed interface RestrictionState {

        data object Allowed : RestrictionState

        data object UpdateFailed : RestrictionState

        data class Blocked(
            val restriction: RestrictionsResponse
        ) : RestrictionState
    }
}
