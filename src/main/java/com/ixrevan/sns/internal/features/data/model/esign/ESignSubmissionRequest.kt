package com.ixrevan.sns.internal.features.data.model.esign

/**
 * Body of an e-signature submission: the answers by name.
 */
class ESignSubmissionRequest(
    val data: Map<String, Any>,
)
