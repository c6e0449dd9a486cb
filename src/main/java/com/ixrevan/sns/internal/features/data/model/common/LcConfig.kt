package com.ixrevan.sns.internal.features.data.model.common

/**
 * The liveness check's settings of the applicant's level (mapLcConfig): how many face frames a session sends.
 */
data class LcConfig(val frames: Int)
