/*
 * Declares the Retrofit endpoints for applicants, applicant actions, questionnaires, video ident,
 * eKYC, e-sign and agreements. Every method is a suspend function that returns a decoded body
 * rather than a Response, so a non-2xx status reaches the caller as an exception. Paths starting
 * with a slash resolve from the host root and drop any path in the base URL, while the others
 * resolve relative to it. Identifier confirmation, agreements and pending status each come in an
 * applicant form and an applicantActions form keyed by action id.
 */
package com.ixrevan.sns.internal.features.data.repository.applicant

import com.ixrevan.sns.internal.features.data.model.common.ActionRequest
import com.ixrevan.sns.internal.features.data.model.common.QuestionnairesRequest
import com.ixrevan.sns.internal.features.data.model.common.remote.ApplicantUpdateRequest
import com.ixrevan.sns.internal.features.data.model.common.remote.ApplicantAgreementRequest
import com.ixrevan.sns.internal.features.data.model.common.remote.EkycConfirmRequest
import com.ixrevan.sns.internal.features.data.model.common.remote.EkycSubmitRequest
import com.ixrevan.sns.internal.features.data.model.common.remote.IdentifierCodeRequest
import com.ixrevan.sns.internal.features.data.model.common.remote.NfcDataRequest
import com.ixrevan.sns.internal.features.data.model.common.remote.ResultResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.VideoIdentLanguagesResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.response.ApplicantResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.response.ApplicantStatusResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.response.EkycResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.response.PoaStepSettingsResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.response.QuestionnaireResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.response.SkipResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.response.VideoIdentApplyResponse
import com.ixrevan.sns.internal.features.data.model.esign.ESignSubmissionRequest
import com.ixrevan.sns.internal.features.data.model.esign.ESignConfirmRequest
import com.ixrevan.sns.internal.features.data.model.esign.ESignProvideDataRequest
import com.ixrevan.sns.internal.features.data.model.esign.ESignSubmissionResponse

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ApplicantApi {

    /**
     * Sends a pre-encoded body; when unsetFields is null, Retrofit leaves the query parameter off
     * the URL entirely.
     */
    @PATCH("/resources/sdk/applicant/fixedInfo")
    suspend fun updateFixedInfo(
        @Body data: RequestBody,
        @Query("unsetFields") unsetFields: String?,
    ): Any

    /**
     * Has no leading slash, so unlike updateApplicant it resolves under the base URL's path; both
     * reach the same URL only when that base path is the root.
     */
    @PATCH("resources/applicants")
    suspend fun createApplicant(@Body applicantAndLanguage: RequestBody): Any

    /**
     * The body is serialized by the configured converter, unlike the RequestBody endpoints;
     * unsetFields behaves as in updateFixedInfo.
     */
    @PATCH("/resources/applicants")
    suspend fun updateApplicant(
        @Body data: ApplicantUpdateRequest,
        @Query("unsetFields") unsetFields: String?,
    ): ApplicantResponse

    @GET("resources/applicants/{applicantId}/one")
    suspend fun getApplicant(@Path("applicantId") applicantId: String): ApplicantResponse

    /**
     * Coordinates go in a caller-built body, and the reply is left as a raw string-keyed map
     * rather than a typed model.
     */
    @POST("/resources/applicants/{applicantId}/info/location")
    suspend fun setLocation(
        @Path("applicantId") applicantId: String,
        @Body data: RequestBody
    ): Map<String, Any>

    @POST("/resources/applicants/info/location/skip")
    suspend fun skipLocation(): ResultResponse

    /**
     * Creates an action with PATCH and answers with a questionnaire-shaped response.
     */
    @PATCH("/resources/applicantActions")
    suspend fun createApplicantAction(@Body data: ActionRequest) : QuestionnaireResponse

    @POST("/resources/sdk/applicant/nfc")
    suspend fun uploadNfcData(@Body data: NfcDataRequest) : ResultResponse

    @POST("/resources/sdk/applicant/questionnaires")
    suspend fun submitQuestionnaires(@Body data: QuestionnairesRequest): QuestionnaireResponse

    /**
     * Returns a VideoIdentApplyResponse, whereas confirm below returns only a generic result
     * wrapper.
     */
    @POST("/resources/videoIdent/applicant/{applicantId}/apply")
    suspend fun applyVideoIdent(@Path("applicantId") applicantId: String) : VideoIdentApplyResponse

    @POST("/resources/videoIdent/applicant/{applicantId}/confirm")
    suspend fun confirmVideoIdent(@Path("applicantId") applicantId: String) : ResultResponse

    /**
     * The '-' segment is literal; this listing takes no applicant id.
     */
    @GET("resources/videoIdent/-/availableLanguages")
    suspend fun getVideoIdentLanguages() : VideoIdentLanguagesResponse

    @GET("/resources/sdk/poaStepSettings/{poaStepSettingId}")
    suspend fun getPoaStepSettings(@Path("poaStepSettingId") poaStepSettingId: String): PoaStepSettingsResponse

    /**
     * The id is substituted inside the '-;id=' segment, and Retrofit percent-encodes it, so a ';'
     * or '/' in the id cannot split the path.
     */
    @GET("/resources/questionnaires/-;id={questionnaireId}/one")
    suspend fun getQuestionnaire(@Path("questionnaireId") questionnaireId: String) : QuestionnaireResponse

    /**
     * The matching verify call below takes a verificationId alongside the code.
     */
    @POST("resources/applicants/{applicantId}/identifierConfirmation/-/request")
    suspend fun requestApplicantIdentifierCode(
        @Path("applicantId") applicantId: String,
        @Body data: IdentifierCodeRequest
    ): ApplicantStatusResponse

    /**
     * The code travels as a URL query parameter rather than in a body, percent-encoded by
     * Retrofit.
     */
    @POST("resources/applicants/{applicantId}/identifierConfirmation/{verificationId}/verify")
    suspend fun verifyIdentifierCode(
        @Path("applicantId") applicantId: String,
        @Path("verificationId") verificationId: String,
        @Query("code") code: String
    ): ApplicantStatusResponse

    /**
     * Action counterpart of requestApplicantIdentifierCode, keyed by action id.
     */
    @POST("resources/applicantActions/{actionId}/identifierConfirmation/-/request")
    suspend fun requestActionIdentifierCode(
        @Path("actionId") actionId: String,
        @Body data: IdentifierCodeRequest
    ): ApplicantStatusResponse

    /**
     * The Kotlin parameter named applicantId fills the {actionId} segment, so callers must pass an
     * action id here.
     */
    @POST("resources/applicantActions/{actionId}/identifierConfirmation/{verificationId}/verify")
    suspend fun verifyActionIdentifierCode(
        @Path("actionId") applicantId: String,
        @Path("verificationId") verificationId: String,
        @Query("code") code: String
    ): ApplicantStatusResponse

    /**
     * idDocSetType goes in the query while the submission data goes in the body.
     */
    @POST("resources/applicants/{applicantId}/ekyc/submit")
    suspend fun submitEkyc(
        @Path("applicantId") applicantId: String,
        @Query("idDocSetType") idDocSetType: String,
        @Body data: EkycSubmitRequest
    ): EkycResponse

    /**
     * confirmationId is a path segment, and the confirm body is sent alongside it.
     */
    @POST("resources/applicants/{applicantId}/ekyc/confirm/{confirmationId}")
    suspend fun confirmEkyc(
        @Path("applicantId") applicantId: String,
        @Path("confirmationId") confirmationId: String,
        @Body data: EkycConfirmRequest
    ): EkycResponse

    @POST("resources/applicants/{applicantId}/ekyc/skip")
    suspend fun skipEkyc(@Path("applicantId") applicantId: String): SkipResponse

    /**
     * Init takes only the applicant id and no body; the later e-sign calls each post a typed
     * request, and all four share ESignSubmissionResponse.
     */
    @POST("/resources/applicants/{applicantId}/esign/init")
    suspend fun initESign(
        @Path("applicantId") applicantId: String
    ): ESignSubmissionResponse

    @POST("/resources/applicants/{applicantId}/esign/request")
    suspend fun requestESignCode(
        @Path("applicantId") applicantId: String,
        @Body request: ESignSubmissionRequest
    ): ESignSubmissionResponse

    @POST("/resources/applicants/{applicantId}/esign/provideData")
    suspend fun provideESignData(
        @Path("applicantId") applicantId: String,
        @Body request: ESignProvideDataRequest
    ): ESignSubmissionResponse

    @POST("/resources/applicants/{applicantId}/esign/confirm")
    suspend fun confirmESign(
        @Path("applicantId") applicantId: String,
        @Body request: ESignConfirmRequest
    ): ESignSubmissionResponse

    /**
     * The action variant below posts the same request type and also returns ApplicantResponse.
     */
    @POST("resources/applicants/{applicantId}/agreement")
    suspend fun submitApplicantAgreement(
        @Path("applicantId") applicantId: String,
        @Body agreement: ApplicantAgreementRequest
    ) : ApplicantResponse

    @POST("resources/applicantActions/{actionId}/agreement")
    suspend fun submitActionAgreement(
        @Path("actionId") actionId: String,
        @Body agreement: ApplicantAgreementRequest
    ) : ApplicantResponse

    /**
     * Returns only a result wrapper, whereas the action variant below returns an
     * ApplicantResponse.
     */
    @POST("/resources/applicants/{applicantId}/status/pending")
    suspend fun setApplicantPending(@Path("applicantId") applicantId: String): ResultResponse

    @POST("/resources/applicantActions/{actionId}/review/status/pending")
    suspend fun setActionReviewPending(@Path("actionId") actionId: String): ApplicantResponse
}
