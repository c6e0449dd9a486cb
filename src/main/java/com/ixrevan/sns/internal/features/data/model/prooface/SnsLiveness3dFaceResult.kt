package com.ixrevan.sns.internal.features.data.model.prooface

/**
 * The liveness session as the server reports it: its key and the number of frames it wants when it
 * starts, then its answer.
 */
data class SnsLiveness3dFaceResult(
    val sessionKey: String? = null,
    val requiredFragments: Int? = null,
    val calibration: Boolean? = null,
    val answer: String? = null,
    val approved: Boolean? = null,
)
