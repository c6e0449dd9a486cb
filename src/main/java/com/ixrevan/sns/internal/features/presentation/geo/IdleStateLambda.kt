/*
 * Turns any incoming state, null included, into the loading state.
 */
package com.ixrevan.sns.internal.features.presentation.geo

internal class IdleStateLambda {

    suspend fun invokeWithState(state: SNSGeoViewState?): SNSGeoViewState {
        return SNSGeoViewState.LoadingState
    }
}
