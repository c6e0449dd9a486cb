/*
 * Carries out each applicant call by forwarding it to one of three Retrofit interfaces:
 * ApplicantApi for applicant data, ApplicantImagesApi for images and CommonApi for the current
 * applicant. Most methods pass their arguments straight through or wrap them in a request object.
 * The two image uploads share one private path that builds the multipart content part and the JSON
 * metadata body. Exceptions thrown by the interfaces are not caught here, so they reach the caller
 * as they are.
 */
package com.ixrevan.sns.internal.features.data.repository.applicant

import com.ixrevan.sns.internal.core.domain.AppConfigProvider
import com.ixrevan.sns.internal.features.data.model.common.ApplicantRemoteModel
import com.ixrevan.sns.internal.features.data.model.common.DocumentType
import com.ixrevan.sns.internal.features.data.model.common.IdentitySide
import com.ixrevan.sns.internal.features.data.model.common.remote.ApplicantAgreementRequest
import com.ixrevan.sns.internal.features.data.model.common.remote.ApplicantImageResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.ApplicantUpdateRequest
import com.ixrevan.sns.internal.features.data.model.common.remote.EkycConfirmRequest
import com.ixrevan.sns.internal.features.data.model.common.remote.EkycSubmitRequest
import com.ixrevan.sns.internal.features.data.model.common.remote.NfcDataRequest
import com.ixrevan.sns.internal.features.data.model.common.remote.ResultResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.VideoIdentLanguagesResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.response.ApplicantResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.response.EkycResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.response.PoaStepSettingsResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.response.SkipResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.response.VideoIdentApplyResponse
import com.ixrevan.sns.internal.features.data.model.esign.ESignSubmissionRequest
import com.ixrevan.sns.internal.features.data.model.esign.ESignSubmissionResponse
import com.ixrevan.sns.internal.features.data.repository.common.CommonApi
import java.io.File
import java.io.InputStream
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response

/**
 * The applicant calls on the server's REST interfaces. An image goes as the "content" part with its metadata (the
 * document's kind and country) as JSON; the update, chip data and agreement calls send the caller's values as JSON.
 */
internal class ApplicantRemoteSourceImpl(
    private val api: ApplicantApi,
    private val imagesApi: ApplicantImagesApi,
    private val commonApi: CommonApi,
) : ApplicantRemoteSource {

    /**
     * This is the media type of every JSON body that toJsonBody builds.
     */
    private val json = "application/json".toMediaType()

    /**
     * A new Moshi instance with only its built-in adapters writes the map as a JSON object, and
     * the text becomes an application/json body. For example, mapOf("a" to 1) becomes {"a":1}.
     */
    private fun Map<String, Any?>.toJsonBody(): RequestBody =
        com.squareup.moshi.Moshi.Builder().build().adapter(Map::class.java).toJson(this).toRequestBody(json)

    /**
     * The flow emits a single value and then completes: the applicant that CommonApi returns for a
     * null actionId. Each collection makes a new call, and config is not read.
     */
    override fun observe(config: AppConfigProvider): Flow<ApplicantRemoteModel> = flow { emit(commonApi.getApplicant(null)) }

    /**
     * The field names are joined into one comma-separated value, so ["a","b"] becomes "a,b". A
     * null list stays null and is passed on as null.
     */
    override suspend fun updateApplicant(applicantId: String, data: Map<String, Any>?, unsetFields: List<String>?): ApplicantResponse =
        api.updateApplicant(ApplicantUpdateRequest(applicantId, data), unsetFields?.joinToString(","))

    override suspend fun getApplicant(applicantId: String): ApplicantResponse = api.getApplicant(applicantId)

    /**
     * Two calls run in order. The current applicant is fetched first for its id, and only then is
     * the image with the given id requested under that applicant.
     */
    override suspend fun getDocumentById(id: Int): Any = imagesApi.getApplicantImage(commonApi.getApplicant(null).id, id)

    override suspend fun skipLocation(): ResultResponse = api.skipLocation()

    /**
     * The applicant id and the chip bytes travel together in one NfcDataRequest body.
     */
    override suspend fun uploadNfcData(applicantId: String, binary: ByteArray): ResultResponse = api.uploadNfcData(NfcDataRequest(applicantId, binary))

    override suspend fun applyVideoIdent(applicantId: String): VideoIdentApplyResponse = api.applyVideoIdent(applicantId)

    override suspend fun confirmVideoIdent(applicantId: String): ResultResponse = api.confirmVideoIdent(applicantId)

    override suspend fun getVideoIdentLanguages(): VideoIdentLanguagesResponse = api.getVideoIdentLanguages()

    /**
     * The Response built here is always a successful one that wraps the decoded body. Anything
     * that api.getPoaStepSettings throws passes straight to the caller instead of arriving as an
     * unsuccessful Response.
     */
    override suspend fun getPoaStepSettings(poaStepSettingId: String): Response<PoaStepSettingsResponse> =
        Response.success(api.getPoaStepSettings(poaStepSettingId))

    override suspend fun submitEkyc(applicantId: String, idDocSetType: String, data: EkycSubmitRequest): EkycResponse =
        api.submitEkyc(applicantId, idDocSetType, data)

    override suspend fun confirmEkyc(applicantId: String, confirmationId: String, data: EkycConfirmRequest): EkycResponse =
        api.confirmEkyc(applicantId, confirmationId, data)

    override suspend fun skipEkyc(applicantId: String): SkipResponse = api.skipEkyc(applicantId)

    override suspend fun initESign(applicantId: String): ESignSubmissionResponse = api.initESign(applicantId)

    override suspend fun submitESign(request: ESignSubmissionRequest): ESignSubmissionResponse? = null

    /**
     * The positional order of ApplicantAgreementRequest matters here: verificationId, cdnUrl,
     * approved, rejected.
     */
    override suspend fun submitApplicantAgreement(
        applicantId: String,
        verificationId: String,
        cdnUrl: String?,
        approved: List<String>?,
        rejected: List<String>?,
    ): ApplicantResponse = api.submitApplicantAgreement(
        applicantId, ApplicantAgreementRequest(verificationId, cdnUrl, approved, rejected),
    )

    /**
     * Named arguments fill only the action's fields and leave the request's other parameters at
     * their defaults. The id is passed beside the body.
     */
    override suspend fun submitActionAgreement(
        id: String,
        fileName: String,
        contentType: String,
        data: List<String>?,
        cdnUrl: String?,
        path: String?,
        errors: List<String>?,
    ): ApplicantResponse = api.submitActionAgreement(
        id, ApplicantAgreementRequest(cdnUrl = cdnUrl, fileName = fileName, contentType = contentType, data = data, path = path, errors = errors),
    )

    /**
     * The file is sent as a body typed by contentType, without being read into memory here. extra
     * becomes the metadata.
     */
    override suspend fun uploadApplicantImage(
        applicantId: String,
        fileName: String,
        file: File,
        contentType: String,
        side: IdentitySide,
        headers: Map<String, String>,
        documentType: DocumentType,
        extra: Any?,
    ): ApplicantImageResponse = upload(applicantId, fileName, file.asRequestBody(contentType.toMediaType()), headers, documentType, extra)

    /**
     * The whole stream is read into memory before sending, and readBytes does not close it, so the
     * caller still owns the stream. The metadata map is empty here.
     */
    override suspend fun uploadApplicantImageStream(
        applicantId: String,
        fileName: String,
        stream: InputStream,
        contentType: String,
        side: IdentitySide,
        headers: Map<String, String>,
        documentType: DocumentType,
    ): ApplicantImageResponse = upload(applicantId, fileName, stream.readBytes().toRequestBody(contentType.toMediaType()), headers, documentType, null)

    // extra is the document's metadata (kind and country), as a map.
    private suspend fun upload(
        applicantId: String,
        fileName: String,
        body: RequestBody,
        headers: Map<String, String>,
        documentType: DocumentType,
        extra: Any?,
    ): ApplicantImageResponse {
        // Only a Map counts as metadata, and its keys are turned into text, so a key 7 becomes
        // "7". Null or any other type gives an empty map, which is sent as {}.
        val metadata = ((extra as? Map<*, *>)?.entries?.associate { it.key.toString() to it.value } ?: emptyMap()).toJsonBody()
        // The file goes as the multipart part "content" under its file name. The metadata body,
        // the caller's headers and the document type's value are passed alongside it.
        val response = imagesApi.uploadApplicantImage(
            applicantId, MultipartBody.Part.createFormData("content", fileName, body), metadata, headers, documentType.value,
        )
        // A non-2xx reply becomes an HttpException that carries the response.
        if (!response.isSuccessful) throw retrofit2.HttpException(response)
        // A successful reply with no body yields a default ApplicantImageResponse rather than
        // null.
        return response.body() ?: ApplicantImageResponse()
    }

    override suspend fun deleteApplicantImage(applicantId: String, imageId: Int) = imagesApi.deleteApplicantImage(applicantId, imageId)
}
