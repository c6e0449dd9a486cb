package com.ixrevan.sns.internal.features.data.model.prooface

import kotlinx.serialization.Serializable

/**
 * The exposure calibration sent with the first frame of a liveness session: the summary of the
 * samples taken at the camera's minimum and maximum exposure, and the samples themselves.
 */
@Serializable
internal data class FaceSegment(
    val summary: Float?,
    val samples: List<FaceSample>,
    val status: Status = Status.CALIBRATED,
) {
    enum class Status { CALIBRATED, ZERO_CALIBRATION, SKIPPED }

    // A skipped calibration has nothing to send.
    fun isReady(): Boolean = status != Status.SKIPPED

    companion object {
        // Calibration was turned off for the session.
        fun skipped() = FaceSegment(null, emptyList(), Status.SKIPPED)

        // The camera's exposure range is a single value.
        fun zeroCalibration() = FaceSegment(0f, emptyList(), Status.ZERO_CALIBRATION)
    }
}
