package com.ixrevan.sns.internal.features.data.model.common.remote

import kotlinx.serialization.Serializable

/**
 * Body of the applicant and action agreement calls. The applicant agreement sends the verification id, the CDN url and
 * the approved and rejected lists; the action agreement the file name and content type, the data, the CDN url and
 * path, and the errors. Each is null where not sent.
 */
@Serializable
class ApplicantAgreementRequest(
    val verificationId: String? = null,
    val cdnUrl: String? = null,
    val approved: List<String>? = null,
    val rejected: List<String>? = null,
    val fileName: String? = null,
    val contentType: String? = null,
    val data: List<String>? = null,
    val path: String? = null,
    val errors: List<String>? = null,
)
