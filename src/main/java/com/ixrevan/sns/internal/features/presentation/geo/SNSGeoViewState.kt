package com.ixrevan.sns.internal.features.presentation.geo

import com.ixrevan.sns.internal.features.data.model.common.ApplicantConfig

/**
 * What the geolocation step shows: nothing, progress, the address form or the preview.
 */
internal sealed class SNSGeoViewState {

    object HiddenState : SNSGeoViewState()

    object LoadingState : SNSGeoViewState()

    data class FormState(
        val title: CharSequence?,
        val subtitle: CharSequence?,
        val questions: List<Question>,
        val config: ApplicantConfig,
        val continueAction: CharSequence?,
    ) : SNSGeoViewState()

    data class PreviewState(
        val title: CharSequence?,
        val subtitle: CharSequence?,
        val continueAction: CharSequence?,
    ) : SNSGeoViewState()

    /** A button of the step: its text. */
    class ButtonSpec(val text: CharSequence?)
}
