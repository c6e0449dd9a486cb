package com.ixrevan.sns.internal.features.data.model.esign

import kotlinx.serialization.Serializable

/**
 * Reply to an e-signature call. The callers read nothing from it.
 */
@Serializable
class ESignSubmissionResponse
