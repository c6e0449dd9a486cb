package com.ixrevan.sns.internal.features.data.model.common.remote.response

import kotlinx.serialization.Serializable

/**
 * Reply to the identifier confirmation calls. The callers read nothing from it.
 */
@Serializable
class ApplicantStatusResponse
