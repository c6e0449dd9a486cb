package com.ixrevan.sns.internal.core.domain.facedetector

/**
 * Settings of the face detector.
 */
object FaceDetectorSettings {

    /**
     * frameIntervalMs is the least time a camera frame is kept open, in milliseconds.
     */
    data class DetectorConfig(val frameIntervalMs: Long)
}
