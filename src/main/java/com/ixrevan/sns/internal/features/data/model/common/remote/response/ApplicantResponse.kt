package com.ixrevan.sns.internal.features.data.model.common.remote.response

import kotlinx.serialization.Serializable

/**
 * Reply carrying the applicant. The callers read nothing from it.
 */
@Serializable
class ApplicantResponse
