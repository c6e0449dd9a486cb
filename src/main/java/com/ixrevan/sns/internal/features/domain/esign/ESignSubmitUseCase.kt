/*
 * Submits an e-signature acceptance through the given repository and wraps the outcome in a
 * Result, so callers branch on success or failure instead of catching repository errors.
 */
package com.ixrevan.sns.internal.features.domain.esign

import com.ixrevan.sns.core.data.model.SNSGeneralException
import com.ixrevan.sns.internal.features.data.model.esign.ESignSubmissionRequest
import com.ixrevan.sns.internal.features.data.model.esign.ESignSubmissionResponse
import com.ixrevan.sns.internal.features.data.repository.applicant.ApplicantRepository
import java.util.Collections
import kotlin.coroutines.cancellation.CancellationException

internal class ESignSubmitUseCase {

    /**
     * Throws only on cancellation: a repository exception or a null response both come back as a failure Result.
     */
    suspend fun submit(
        applicantRepository: ApplicantRepository,
    ): Result<ESignSubmissionResponse> = try {
        // The request carries one fixed entry, "accepted" set to true, so this path can only
        // submit an acceptance.
        val response = applicantRepository.submitESign(
            ESignSubmissionRequest(Collections.singletonMap("accepted", true))
        )
        if (response != null) {
            Result.success(response)
        } else {
            Result.failure(SNSGeneralException("Response null"))
        }
    } catch (e: CancellationException) {
        // This branch comes before the general Exception branch because CancellationException is
        // itself an Exception, and would otherwise be turned into a failure Result.
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

}
