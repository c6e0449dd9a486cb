/*
 * Builds the preview state from three view-model strings and ignores the incoming state.
 */
package com.ixrevan.sns.internal.features.presentation.geo

internal class PreviewStateBuilder(
    private val viewModel: GeoViewModel
) {

    suspend fun invokeWithState(state: SNSGeoViewState?): SNSGeoViewState {
        // The title uses the same document-type key as the form state's title.
        val title = viewModel.getString("sns_step_${viewModel.getDocumentType()}_title")
        val subtitle = viewModel.getString("sns_geolocation_preview_subtitle")
        return SNSGeoViewState.PreviewState(title, subtitle, viewModel.getString("sns_geolocation_action_continue"))
    }
}
