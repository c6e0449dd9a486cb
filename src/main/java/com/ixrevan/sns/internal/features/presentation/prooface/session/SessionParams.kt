package com.ixrevan.sns.internal.features.presentation.prooface.session

/**
 * @param sessionKey - key of the session
 * @param calibrationEnabled - whether calibration is enabled
 * @param requiredFragments - count of fragments to obtain
 */
internal data class SessionParams(
    val sessionKey: String,
    val calibrationEnabled: Boolean,
    val requiredFragments: Int
)
