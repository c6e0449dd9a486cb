package com.ixrevan.sns.internal.features.data.repository.common

import com.ixrevan.sns.internal.features.data.model.common.ApplicantRemoteModel
import com.ixrevan.sns.internal.features.data.model.common.remote.RemoteDocument
import com.ixrevan.sns.internal.features.data.model.common.remote.response.RestrictionsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The server calls of the data the whole verification shares (CommonRepositoryImpl), on behalf of the access token's
 * applicant: the applicant, its level's documents, the config, the switches, the texts, the countries and the
 * restriction that blocks it. The first commit names no endpoint for them.
 */
interface CommonApi {
    @GET("resources/sdk/applicant")
    suspend fun getApplicant(@Query("actionId") actionId: String?): ApplicantRemoteModel

    @GET("resources/sdk/documents")
    suspend fun getDocuments(): DocumentsRemote

    @GET("resources/sdk/json")
    suspend fun getJson(@Query("path") path: String): Map<String, Any?>

    @GET("resources/sdk/config")
    suspend fun getConfig(@Query("locale") locale: String): ConfigRemote

    @GET("resources/sdk/features")
    suspend fun getFeatures(@Query("locale") locale: String): Map<String, String>

    @GET("resources/sdk/strings")
    suspend fun getStrings(@Query("locale") locale: String, @Query("lang") language: String): Map<String, Any?>

    @GET("resources/sdk/countries")
    suspend fun getCountries(): Map<String, String>

    /** No content when nothing blocks the applicant. */
    @GET("resources/sdk/restrictions")
    suspend fun getRestrictions(): Response<RestrictionsResponse>

    /** The level's documents as sent: the flow's name, the documents by step type, the level's settings. */
    class DocumentsRemote(
        val flowName: String?,
        val documents: Map<String, RemoteDocument?>,
        val preventPeopleAndDocumentsMerge: Boolean?,
        val lcFrames: Int?,
    )

    /** The config as sent: the documents by country, the settings, the action's id and the dynamic source. */
    class ConfigRemote(
        val documentsByCountry: Map<String, Any?>?,
        val settings: Map<String, Any?>?,
        val actionId: String?,
        val dynamicSourcePath: String?,
    )
}
