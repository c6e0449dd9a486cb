/*
 * Implements the applicant repository by forwarding each call to ApplicantRemoteSource. Results
 * pass back unchanged, mostly typed as Any, except in getPoaStepSettings, which applies unwrap to
 * the source result first. The three submitActionAgreement wrappers share one seven-argument
 * source call and differ only in which positional slots they fill and which they leave null.
 */
package com.ixrevan.sns.internal.features.data.repository.applicant

import com.ixrevan.sns.internal.features.data.model.common.DocumentType
import com.ixrevan.sns.internal.features.data.model.common.IdentitySide
import com.ixrevan.sns.internal.features.data.model.common.MRTDError
import com.ixrevan.sns.internal.features.data.model.common.remote.EkycConfirmRequest
import com.ixrevan.sns.internal.features.data.model.common.remote.EkycSubmitRequest
import com.ixrevan.sns.internal.features.data.model.common.remote.response.unwrap
import com.ixrevan.sns.internal.features.data.model.esign.ESignSubmissionRequest
import com.ixrevan.sns.internal.features.data.model.esign.ESignSubmissionResponse

import java.io.File
import java.io.InputStream

internal class ApplicantRepositoryImpl(
    private val source: ApplicantRemoteSource
) : ApplicantRepository {

    override suspend fun updateApplicant(
        applicantId: String,
        data: Map<String, Any>?,
        unsetFields: List<String>?
    ): Any {
        return source.updateApplicant(applicantId, data, unsetFields)
    }

    override suspend fun getApplicant(applicantId: String): Any {
        return source.getApplicant(applicantId)
    }

    override suspend fun getDocumentById(id: Int): Any {
        return source.getDocumentById(id)
    }

    override suspend fun skipLocation(): Any {
        return source.skipLocation()
    }

    override suspend fun uploadNfcData(
        applicantId: String,
        binary: ByteArray,
    ): Any {
        return source.uploadNfcData(applicantId, binary)
    }

    override suspend fun applyVideoIdent(applicantId: String): Any {
        return source.applyVideoIdent(applicantId)
    }

    override suspend fun confirmVideoIdent(applicantId: String): Any {
        return source.confirmVideoIdent(applicantId)
    }

    override suspend fun getVideoIdentLanguages(): Any {
        return source.getVideoIdentLanguages()
    }

    override suspend fun getPoaStepSettings(poaStepSettingId: String): Any {
        // The only method that transforms the source result; callers receive the unwrapped value
        // rather than the response itself.
        return source.getPoaStepSettings(poaStepSettingId).unwrap()
    }

    override suspend fun submitEkyc(applicantId: String, idDocSetType: String, data: EkycSubmitRequest): Any {
        return source.submitEkyc(applicantId, idDocSetType, data)
    }

    override suspend fun confirmEkyc(applicantId: String, confirmationId: String, data: EkycConfirmRequest): Any {
        return source.confirmEkyc(applicantId, confirmationId, data)
    }

    override suspend fun skipEkyc(applicantId: String): Any {
        return source.skipEkyc(applicantId)
    }

    override suspend fun initESign(applicantId: String): Any {
        return source.initESign(applicantId)
    }

    /**
     * Takes no applicant id, unlike initESign, and may yield null.
     */
    override suspend fun submitESign(request: ESignSubmissionRequest): ESignSubmissionResponse? {
        return source.submitESign(request)
    }

    override suspend fun submitApplicantAgreement(
        applicantId: String,
        verificationId: String,
        cdnUrl: String?,
        approved: List<String>?,
        rejected: List<String>?
    ): Any {
        // approved and rejected are forwarded as-is, so null lists reach the source unchanged.
        return source.submitApplicantAgreement(applicantId, verificationId, cdnUrl, approved, rejected)
    }

    override suspend fun uploadApplicantImage(
        applicantId: String,
        fileName: String,
        file: File,
        contentType: String,
        side: IdentitySide,
        headers: Map<String, String>,
        documentType: DocumentType
    ): Any {
        // Fills the source call's eighth argument with null; the stream overload below forwards
        // seven arguments and has no such slot.
        return source.uploadApplicantImage(applicantId, fileName, file, contentType, side, headers, documentType, null)
    }

    override suspend fun uploadApplicantImageStream(
        applicantId: String,
        fileName: String,
        stream: InputStream,
        contentType: String,
        side: IdentitySide,
        headers: Map<String, String>,
        documentType: DocumentType
    ): Any {
        return source.uploadApplicantImageStream(applicantId, fileName, stream, contentType, side, headers, documentType)
    }

    /**
     * Returns Unit and discards whatever the source yields; exceptions from the source still
     * propagate.
     */
    override suspend fun deleteApplicantImage(applicantId: String, imageId: Int) {
        source.deleteApplicantImage(applicantId, imageId)
    }

    override suspend fun submitActionAgreementWithError(
        applicantId: String,
        fileName: String,
        contentType: String,
        error: MRTDError
    ): Any {
        // Puts the error's string value alone in the seventh slot, leaving slots four to six null;
        // for MRTDError.UserCanceled that list is ["userCancelled"].
        return source.submitActionAgreement(
            applicantId,
            fileName,
            contentType,
            null,
            null,
            null,
            listOf(error.value)
        )
    }

    override suspend fun submitActionAgreementWithData(
        applicantId: String,
        fileName: String,
        contentType: String,
        data: List<String>
    ): Any {
        // Puts data in the fourth slot and leaves the other three optional slots null.
        return source.submitActionAgreement(applicantId, fileName, contentType, data, null, null, null)
    }

    override suspend fun submitActionAgreementSimple(
        actionId: String,
        fileName: String,
        contentType: String,
        cdnUrl: String,
        path: String
    ): Any {
        // Passes actionId where the other two wrappers pass applicantId, and fills only slots five
        // and six, with cdnUrl and path.
        return source.submitActionAgreement(actionId, fileName, contentType, null, cdnUrl, path, null)
    }

}
