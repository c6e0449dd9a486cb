package com.ixrevan.sns.internal.features.data.model.common.remote.response

import kotlinx.serialization.Serializable

/**
 * A restriction that keeps the applicant from going on, named by its code.
 */
@Serializable
data class RestrictionsResponse(
    val code: String? = null,
)
