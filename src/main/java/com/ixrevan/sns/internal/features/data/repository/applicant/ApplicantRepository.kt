package com.ixrevan.sns.internal.features.data.repository.applicant

import com.ixrevan.sns.internal.features.data.model.esign.ESignSubmissionRequest
import com.ixrevan.sns.internal.features.data.model.esign.ESignSubmissionResponse

/**
 * Applicant data on the server.
 */
internal interface ApplicantRepository {

    suspend fun getDocumentById(id: Int): Any

    suspend fun submitESign(request: ESignSubmissionRequest): ESignSubmissionResponse?
}
