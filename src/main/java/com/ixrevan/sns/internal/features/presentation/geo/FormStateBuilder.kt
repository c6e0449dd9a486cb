/*
 * Builds the form state from view-model strings plus the questions and applicant config given at
 * construction, ignoring the incoming state.
 */
package com.ixrevan.sns.internal.features.presentation.geo

import com.ixrevan.sns.internal.features.data.model.common.ApplicantConfig

internal class FormStateBuilder(
    private val viewModel: GeoViewModel,
    private val list: List<Question>,
    private val config: ApplicantConfig
) {

    suspend fun invokeWithState(state: SNSGeoViewState?): SNSGeoViewState {
        // The title key is built from the document type, so a type X reads sns_step_X_title.
        val title = viewModel.getString("sns_step_${viewModel.getDocumentType()}_title")
        val subtitle = viewModel.getString("sns_geolocation_form_subtitle")
        val continueAction = viewModel.getString("sns_geolocation_action_continue")
        return SNSGeoViewState.FormState(title, subtitle, list, config, continueAction)
    }
}
