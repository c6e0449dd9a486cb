package com.ixrevan.sns.internal.features.data.model.common.remote

import kotlinx.serialization.Serializable

/**
 * Reply to an applicant image upload. The callers read nothing from it.
 */
@Serializable
class ApplicantImageResponse
