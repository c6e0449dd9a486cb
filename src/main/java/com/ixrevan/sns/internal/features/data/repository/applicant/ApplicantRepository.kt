/*
 * Declares the applicant operations on the server as the rest of the code sees them. Almost every
 * result is typed Any, so callers must know and cast the type they expect. The uploads take no
 * extra metadata, and the action agreement comes in three forms.
 */
package com.ixrevan.sns.internal.features.data.repository.applicant

import com.ixrevan.sns.internal.features.data.model.common.DocumentType
import com.ixrevan.sns.internal.features.data.model.common.IdentitySide
import com.ixrevan.sns.internal.features.data.model.common.MRTDError
import com.ixrevan.sns.internal.features.data.model.common.remote.EkycConfirmRequest
import com.ixrevan.sns.internal.features.data.model.common.remote.EkycSubmitRequest
import com.ixrevan.sns.internal.features.data.model.esign.ESignSubmissionRequest
import com.ixrevan.sns.internal.features.data.model.esign.ESignSubmissionResponse

import java.io.File
import java.io.InputStream

/**
 * Applicant data on the server.
 */
internal interface ApplicantRepository {

    /**
     * The document is named only by its numeric id.
     */
    suspend fun getDocumentById(id: Int): Any

    /**
     * This is the only typed result here, and it may be null.
     */
    suspend fun submitESign(request: ESignSubmissionRequest): ESignSubmissionResponse?

    suspend fun updateApplicant(applicantId: String, data: Map<String, Any>?, unsetFields: List<String>?): Any

    suspend fun getApplicant(applicantId: String): Any

    suspend fun skipLocation(): Any

    suspend fun uploadNfcData(applicantId: String, binary: ByteArray): Any

    suspend fun applyVideoIdent(applicantId: String): Any

    suspend fun confirmVideoIdent(applicantId: String): Any

    suspend fun getVideoIdentLanguages(): Any

    /**
     * The settings are looked up by the proof-of-address step setting's id.
     */
    suspend fun getPoaStepSettings(poaStepSettingId: String): Any

    suspend fun submitEkyc(applicantId: String, idDocSetType: String, data: EkycSubmitRequest): Any

    suspend fun confirmEkyc(applicantId: String, confirmationId: String, data: EkycConfirmRequest): Any

    suspend fun skipEkyc(applicantId: String): Any

    suspend fun initESign(applicantId: String): Any

    suspend fun submitApplicantAgreement(
        applicantId: String,
        verificationId: String,
        cdnUrl: String?,
        approved: List<String>?,
        rejected: List<String>?
    ): Any

    /**
     * The content is given as a file, and its MIME type as contentType.
     */
    suspend fun uploadApplicantImage(
        applicantId: String,
        fileName: String,
        file: File,
        contentType: String,
        side: IdentitySide,
        headers: Map<String, String>,
        documentType: DocumentType
    ): Any

    /**
     * The content is read from an open stream instead of a file.
     */
    suspend fun uploadApplicantImageStream(
        applicantId: String,
        fileName: String,
        stream: InputStream,
        contentType: String,
        side: IdentitySide,
        headers: Map<String, String>,
        documentType: DocumentType
    ): Any

    suspend fun deleteApplicantImage(applicantId: String, imageId: Int)

    /**
     * Submits an agreement that reports a chip-reading failure, given as an MRTDError, for the
     * applicant.
     */
    suspend fun submitActionAgreementWithError(applicantId: String, fileName: String, contentType: String, error: MRTDError): Any

    /**
     * Submits an agreement that carries the read values as a list of strings.
     */
    suspend fun submitActionAgreementWithData(applicantId: String, fileName: String, contentType: String, data: List<String>): Any

    /**
     * Unlike the other two forms, this one takes an action's id together with a CDN url and a
     * path.
     */
    suspend fun submitActionAgreementSimple(
        actionId: String,
        fileName: String,
        contentType: String,
        cdnUrl: String,
        path: String
    ): Any
}
