/*
 * Declares Retrofit endpoints that upload, fetch and delete document images for applicants and
 * applicant actions. The uploads and the fetch return Response wrappers, so a non-2xx status comes
 * back as a value the caller must check. The deletes return Unit and raise on failure instead.
 */
package com.ixrevan.sns.internal.features.data.repository.applicant

import com.ixrevan.sns.internal.features.data.model.common.remote.ActionImageResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.ApplicantImageResponse

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface ApplicantImagesApi {

    /**
     * The unnamed image part must be a MultipartBody.Part that already names itself; metadata is a
     * separate named part, and each entry of headers is added to this request only.
     */
    @Multipart
    @POST("/resources/applicants/{applicantId}/info/idDoc")
    suspend fun uploadApplicantImage(
        @Path(value = "applicantId") applicantId: String,
        @Part image: MultipartBody.Part,
        @Part ("metadata") metadata: RequestBody,
        @HeaderMap headers: Map<String, String>,
        @Query ("idDocSetType") idDocSetType: String
    ): Response<ApplicantImageResponse>

    @DELETE("/resources/applicants/{applicantId}/resources/{imageId}")
    suspend fun deleteApplicantImage(
        @Path(value = "applicantId") applicantId: String,
        @Path(value = "imageId") imageId: Int
    ): Unit

    /**
     * Returns the raw bytes; the caller owns the ResponseBody and must close it.
     */
    @GET("/resources/applicants/{applicantId}/resources/{imageId}")
    suspend fun getApplicantImage(
        @Path(value = "applicantId") applicantId: String,
        @Path(value = "imageId") imageId: Int
    ): Response<ResponseBody>

    /**
     * Same multipart shape as uploadApplicantImage, addressed by action id and typed as
     * ActionImageResponse.
     */
    @Multipart
    @POST("/resources/applicantActions/{actionId}/images")
    suspend fun uploadActionImage(
        @Path(value = "actionId") actionId: String,
        @Part image: MultipartBody.Part,
        @Part ("metadata") metadata: RequestBody,
        @HeaderMap headers: Map<String, String>,
        @Query("idDocSetType") idDocSetType: String
    ): Response<ActionImageResponse>

    @DELETE("/resources/applicantActions/{actionId}/images/{imageId}")
    suspend fun deleteActionImage(
        @Path(value = "actionId") actionId: String,
        @Path(value = "imageId") imageId: Int
    ): Unit
}
