package com.ixrevan.sns.internal.features.data.repository.common

import com.ixrevan.sns.internal.core.domain.AppConfigProvider
import com.ixrevan.sns.internal.features.data.model.common.ApplicantConfig
import com.ixrevan.sns.internal.features.data.model.common.ApplicantRemoteModel
import com.ixrevan.sns.internal.features.data.model.common.remote.CountryRemoteModel
import com.ixrevan.sns.internal.features.data.model.common.remote.response.DocumentsResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.response.InfoResponse
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository
import com.ixrevan.sns.internal.features.data.model.common.remote.response.RestrictionsResponse

/**
 * Server data shared by every step of the verification.
 */
interface CommonRepository {

    /**
     * The restriction that blocks the applicant, or null when none applies.
     */
    suspend fun fetchRestrictions(): Result<RestrictionsResponse?>

    /**
     * The two localized data sets that the data repository loads, in the given locale.
     */
    suspend fun fetchPrimary(locale: String): Result<Any>

    suspend fun fetchSecondary(locale: String): Result<Any>

    // Facts about the device, the host app and the network, sent with the liveness check.
    suspend fun deviceInfo(): InfoResponse

    suspend fun appInfo(): InfoResponse

    suspend fun networkInfo(): InfoResponse

    fun isEmulator(): Boolean

    // The server's texts for the locale, by key; values that are not text are kept as sent.
    suspend fun getStrings(locale: String): Map<String, Any?>

    // The SDK's own string items, by key.
    suspend fun getStringItems(): Map<String, String>

    // What the data repository loads (DataRepositoryImpl): the applicant or its action (the verification's own
    // when id is null), the level's documents as sent or as the JSON at a dynamic source's path, the config and
    // the switches, the texts in a locale and language, the countries.
    suspend fun getApplicant(id: String?): ApplicantRemoteModel

    suspend fun getAction(id: String?): ApplicantRemoteModel

    suspend fun loadDocuments(): DocumentsResponse

    suspend fun loadDocumentsJson(path: String): Any

    suspend fun getConfig(appConfig: AppConfigProvider): ApplicantConfig

    suspend fun getFeatures(featureFlags: AppConfigProvider): DynamicRepository.Features

    suspend fun getStrings(locale: String, language: String): DynamicRepository.DynamicStrings

    suspend fun getCountries(): List<CountryRemoteModel>
}
