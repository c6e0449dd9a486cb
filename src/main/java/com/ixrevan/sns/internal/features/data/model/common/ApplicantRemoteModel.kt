package com.ixrevan.sns.internal.features.data.model.common

/**
 * The applicant (or applicant action) as the server keeps it: its id, the level it is checked at, and its review:
 * status "init" before everything is sent, "pending" while reviewed, "completed" with the answer ("GREEN" accepted,
 * "RED" refused).
 */
data class ApplicantRemoteModel(
    val id: String,
    val levelName: String? = null,
    val reviewStatus: String? = null,
    val reviewAnswer: String? = null,
)

/** The applicant as the actions-with-config read gives it (ActionsWithConfig). */
typealias ApplicantData = ApplicantRemoteModel
