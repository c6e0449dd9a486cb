package com.ixrevan.sns.internal.features.data.model.common.remote

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Body of the applicant update: the applicant's id and its new field values.
 */
@Serializable
class ApplicantUpdateRequest(
    val applicantId: String,
    val data: Map<String, @Contextual Any>?,
)
