/*
 * Maps any incoming state, even null, to the hidden state.
 */
package com.ixrevan.sns.internal.features.presentation.geo

internal class EmptyStateLambda {

    suspend fun invokeWithState(state: SNSGeoViewState?): SNSGeoViewState {
        return SNSGeoViewState.HiddenState
    }
}
