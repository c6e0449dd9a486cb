package com.ixrevan.sns.internal.features.domain

import com.ixrevan.sns.internal.core.domain.base.handleError
import com.ixrevan.sns.internal.features.data.repository.applicant.ApplicantRepository
import com.ixrevan.sns.internal.features.data.repository.common.CommonRepository

/**
 * Requests every id of [documentIds] from the applicant repository and returns the ids that were
 * processed. Any exception is mapped through the common repository and returned as a failure.
 */
internal class DocumentIdsUseCase(
    private val commonRepository: CommonRepository,
    private val applicantRepository: ApplicantRepository,
) {

    suspend fun fetchDocumentIds(documentIds: List<String>): Result<List<String>> {
        return try {
            val result = ArrayList<String>()
            for (id in documentIds) {
                // A non-numeric id makes toInt() throw NumberFormatException, which is caught
                // below, so one bad or failing id fails the whole call and drops the ids already
                // collected.
                applicantRepository.getDocumentById(id.toInt())
                result.add(id)
            }
            Result.success(result)
        } catch (e: Exception) {
            Result.failure(commonRepository.handleError(e))
        }
    }

}
