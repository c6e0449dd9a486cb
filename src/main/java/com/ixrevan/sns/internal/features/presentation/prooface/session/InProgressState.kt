/*
 * Session state while detection runs, pairing the latest detection result with the expected answer
 * type.
 */
package com.ixrevan.sns.internal.features.presentation.prooface.session

import com.ixrevan.sns.internal.features.data.model.common.AnswerType

internal data class InProgressState(
    val detection: ResultProcessor.DetectionResult,
    val answer: AnswerType,
) : SessionState {
    override fun toString(): String = "InProgress(detection=$detection, answer=$answer)"
}
