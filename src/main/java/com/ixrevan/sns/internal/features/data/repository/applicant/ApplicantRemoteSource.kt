/*
 * Declares the applicant calls that the repository makes of the server. Each call is a suspend
 * function that takes ids and values and returns one of the shared reply types. getPoaStepSettings
 * instead gives back the Retrofit Response itself, and submitESign's reply may be null. observe is
 * the only member that does not suspend: it gives a Flow of the applicant rather than a single
 * reply.
 */
package com.ixrevan.sns.internal.features.data.repository.applicant

import com.ixrevan.sns.internal.features.data.model.common.DocumentType
import com.ixrevan.sns.internal.features.data.model.common.IdentitySide
import com.ixrevan.sns.internal.features.data.model.common.remote.ApplicantImageResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.EkycConfirmRequest
import com.ixrevan.sns.internal.features.data.model.common.remote.EkycSubmitRequest
import com.ixrevan.sns.internal.features.data.model.common.remote.ResultResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.VideoIdentLanguagesResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.response.ApplicantResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.response.EkycResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.response.PoaStepSettingsResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.response.SkipResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.response.VideoIdentApplyResponse
import com.ixrevan.sns.internal.features.data.model.esign.ESignSubmissionRequest
import com.ixrevan.sns.internal.features.data.model.esign.ESignSubmissionResponse

import com.ixrevan.sns.internal.core.domain.AppConfigProvider
import com.ixrevan.sns.internal.features.data.model.common.ApplicantRemoteModel
import java.io.File
import java.io.InputStream

import kotlinx.coroutines.flow.Flow
import retrofit2.Response

/**
 * The applicant calls of the server, as the applicant repository makes them.
 */
internal interface ApplicantRemoteSource {

    /**
     * data holds the values to set and unsetFields names the fields to clear. Either may be null
     * when there is nothing of that kind to send.
     */
    suspend fun updateApplicant(applicantId: String, data: Map<String, Any>?, unsetFields: List<String>?): ApplicantResponse

    suspend fun getApplicant(applicantId: String): ApplicantResponse

    /**
     * Takes only the document's id. The applicant it belongs to is not passed in, so an
     * implementation has to find that applicant itself.
     */
    suspend fun getDocumentById(id: Int): Any

    suspend fun skipLocation(): ResultResponse

    /**
     * binary is the raw chip data, sent together with the applicant's id.
     */
    suspend fun uploadNfcData(applicantId: String, binary: ByteArray): ResultResponse

    suspend fun applyVideoIdent(applicantId: String): VideoIdentApplyResponse

    suspend fun confirmVideoIdent(applicantId: String): ResultResponse

    suspend fun getVideoIdentLanguages(): VideoIdentLanguagesResponse

    /**
     * This is the only call that returns the Retrofit Response rather than a decoded body, so a
     * caller reads success and the body from it.
     */
    suspend fun getPoaStepSettings(poaStepSettingId: String): Response<PoaStepSettingsResponse>

    suspend fun submitEkyc(applicantId: String, idDocSetType: String, data: EkycSubmitRequest): EkycResponse

    suspend fun confirmEkyc(applicantId: String, confirmationId: String, data: EkycConfirmRequest): EkycResponse

    suspend fun skipEkyc(applicantId: String): SkipResponse

    suspend fun initESign(applicantId: String): ESignSubmissionResponse

    /**
     * This is the only reply type that is nullable, so a caller must handle null here.
     */
    suspend fun submitESign(request: ESignSubmissionRequest): ESignSubmissionResponse?

    suspend fun submitApplicantAgreement(
        applicantId: String,
        verificationId: String,
        cdnUrl: String?,
        approved: List<String>?,
        rejected: List<String>?,
    ): ApplicantResponse

    /**
     * The applicant and action agreement share this call: the id, file and content type, then
     * the data, the CDN url and path, and the errors, each null where not sent.
     */
    suspend fun submitActionAgreement(
        id: String,
        fileName: String,
        contentType: String,
        data: List<String>?,
        cdnUrl: String?,
        path: String?,
        errors: List<String>?,
    ): ApplicantResponse

    /**
     * extra carries the document's additional data for the upload. The stream variant below has no
     * such parameter.
     */
    suspend fun uploadApplicantImage(
        applicantId: String,
        fileName: String,
        file: File,
        contentType: String,
        side: IdentitySide,
        headers: Map<String, String>,
        documentType: DocumentType,
        extra: Any?,
    ): ApplicantImageResponse

    /**
     * This is the same upload as above, except that the content comes from an open stream instead
     * of a file.
     */
    suspend fun uploadApplicantImageStream(
        applicantId: String,
        fileName: String,
        stream: InputStream,
        contentType: String,
        side: IdentitySide,
        headers: Map<String, String>,
        documentType: DocumentType,
    ): ApplicantImageResponse

    /**
     * Returns nothing. The image is named by the applicant's id together with the image's numeric
     * id.
     */
    suspend fun deleteApplicantImage(applicantId: String, imageId: Int)

    /** The applicant as the server changes it, for the token that [config] gives (DataRepositoryImpl). */
    fun observe(config: AppConfigProvider): Flow<ApplicantRemoteModel>
}
