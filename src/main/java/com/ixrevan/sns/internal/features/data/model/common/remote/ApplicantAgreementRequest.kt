package com.ixrevan.sns.internal.features.data.model.common.remote

import kotlinx.serialization.Serializable

/**
 * Body of the applicant and action agreement calls. The callers set nothing in it.
 */
@Serializable
class ApplicantAgreementRequest
