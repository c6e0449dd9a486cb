/*
 * Builds the preview state from view-model strings, leaving the passed state unused.
 */
package com.ixrevan.sns.internal.features.presentation.geo

internal class PreviewStateOnceBuilder(
    private val viewModel: GeoViewModel
) {

    suspend fun invokeWithState(state: SNSGeoViewState?): SNSGeoViewState {
        // The title key embeds the document type, matching the form title's key.
        val title = viewModel.getString("sns_step_${viewModel.getDocumentType()}_title")
        val subtitle = viewModel.getString("sns_geolocation_preview_subtitle")
        return SNSGeoViewState.PreviewState(title, subtitle, viewModel.getString("sns_geolocation_action_continue"))
    }
}
