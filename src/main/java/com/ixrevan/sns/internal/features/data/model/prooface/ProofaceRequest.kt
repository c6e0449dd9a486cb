package com.ixrevan.sns.internal.features.data.model.prooface

import kotlinx.serialization.Serializable

/**
 * The JSON part of one liveness frame: who sends it, the frame's sizes and time, and the
 * calibration and device fingerprint where the session has them.
 */
@Serializable
internal data class ProofaceRequest(
    val clientInfo: String,
    val applicantId: String,
    val rotationType: String,
    val width: Int,
    val height: Int,
    val timestamp: String,
    val inputWidth: Int,
    val inputHeight: Int,
    val type: String,
    val metadata: ProofaceMetadata,
    val segment: FaceSegment?,
    val fingerprint: Map<String, String?>?,
)
