/*
 * Returns whatever state the view model's load yields, passing its load-needed check as the
 * argument.
 */
package com.ixrevan.sns.internal.features.presentation.geo

internal class LoadStateLambda(
    private val viewModel: GeoViewModel
) {

    suspend fun invokeWithState(state: SNSGeoViewState?): SNSGeoViewState {
        return viewModel.loadData(viewModel.isLoadNeeded())
    }
}
