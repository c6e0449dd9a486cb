/*
 * Sealed states for a step screen: an initial placeholder, a brief/details view and an intro view,
 * each of the latter two carrying the step's info and an optional country code.
 */
package com.ixrevan.sns.internal.core.presentation.helper.camera

import com.ixrevan.sns.internal.core.presentation.intro.StepInfo

sealed class StepState {

    object Initial : StepState()

    data class BriefDetails(
        val title: CharSequence,
        val brief: CharSequence,
        val details: CharSequence,
        val stepInfo: StepInfo,
        val countryCode: String?,
    ) : StepState()

    data class Intro(
        val stepInfo: StepInfo,
        val instuctionsData: Map<String, String>,
        val countryCode: String?,
    ) : StepState()

}
