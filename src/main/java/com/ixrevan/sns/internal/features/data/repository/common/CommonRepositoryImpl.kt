/*
 * Turns CommonApi calls into the shapes the repository contract asks for, and builds the device
 * and app facts locally from Build and AppInfo with no network call. The fetch* methods wrap their
 * call in runCatching, so a failure comes back as a failed Result; the other server calls let
 * exceptions reach the caller. Where strings arrive as a map, the String-only readers drop every
 * entry whose value is not a String. The class keeps no state of its own beyond the api and
 * context it is given.
 */
package com.ixrevan.sns.internal.features.data.repository.common

import android.content.Context
import android.os.Build
import com.ixrevan.sns.core.data.model.FlowType
import com.ixrevan.sns.internal.core.common.AppInfo
import com.ixrevan.sns.internal.core.domain.AppConfigProvider
import com.ixrevan.sns.internal.features.data.model.common.ApplicantConfig
import com.ixrevan.sns.internal.features.data.model.common.ApplicantRemoteModel
import com.ixrevan.sns.internal.features.data.model.common.DocumentType
import com.ixrevan.sns.internal.features.data.model.common.remote.CountryCodeRemoteModel
import com.ixrevan.sns.internal.features.data.model.common.remote.CountryInfoRemoteModel
import com.ixrevan.sns.internal.features.data.model.common.remote.CountryRemoteModel
import com.ixrevan.sns.internal.features.data.model.common.remote.response.DocumentsResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.response.InfoResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.response.RestrictionsResponse
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * The verification's shared data from the server (CommonApi), and the facts about the device and the host app that
 * the liveness check sends.
 */
internal class CommonRepositoryImpl(
    private val api: CommonApi,
    private val context: Context,
) : CommonRepository {

    /**
     * A non-2xx response is turned into an HttpException, which runCatching turns into a failed
     * Result; a 2xx response with no body gives success(null).
     */
    override suspend fun fetchRestrictions(): Result<RestrictionsResponse?> = runCatching {
        val response = api.getRestrictions()
        if (!response.isSuccessful) throw retrofit2.HttpException(response)
        response.body()
    }

    /**
     * The map returned by getStrings is passed on unfiltered, unlike getStringItems below.
     */
    override suspend fun fetchPrimary(locale: String): Result<Any> = runCatching { api.getStrings(locale, locale) }

    override suspend fun fetchSecondary(locale: String): Result<Any> = runCatching { api.getFeatures(locale) }

    /**
     * Values are read from Build on each call; os_version goes out as a JSON number (for example
     * 34), not as a string.
     */
    override suspend fun deviceInfo(): InfoResponse = InfoResponse(buildJsonObject {
        put("manufacturer", JsonPrimitive(Build.MANUFACTURER))
        put("model", JsonPrimitive(Build.MODEL))
        put("os_version", JsonPrimitive(Build.VERSION.SDK_INT))
    })

    override suspend fun appInfo(): InfoResponse = InfoResponse(buildJsonObject {
        put("package", JsonPrimitive(AppInfo.packageName))
        put("version", JsonPrimitive(AppInfo.versionName))
    })

    /**
     * Always an empty JSON object.
     */
    override suspend fun networkInfo(): InfoResponse = InfoResponse(buildJsonObject {})

    /**
     * Case-sensitive: true when the fingerprint starts with "generic" or contains "robolectric"
     * anywhere.
     */
    override fun isEmulator(): Boolean = Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("robolectric")

    /**
     * Unlike fetchPrimary, an API failure is thrown to the caller instead of being wrapped.
     */
    override suspend fun getStrings(locale: String): Map<String, Any?> = api.getStrings(locale, locale)

    /**
     * Only String values are kept: {"a":"x","b":3,"c":null} gives {"a":"x"}.
     */
    override suspend fun getStringItems(): Map<String, String> =
        api.getStrings(AppInfo.getLocale().language, AppInfo.getLocale().language).mapNotNull { (key, value) ->
            (value as? String)?.let { key to it }
        }.toMap()

    override suspend fun getApplicant(id: String?): ApplicantRemoteModel = api.getApplicant(null)

    /**
     * Forwards id to the same API call that getApplicant makes with null.
     */
    override suspend fun getAction(id: String?): ApplicantRemoteModel = api.getApplicant(id)

    /**
     * Document keys are wrapped as DocumentType; a null lcFrames stays null, otherwise it becomes
     * an LcConfigResponse.
     */
    override suspend fun loadDocuments(): DocumentsResponse {
        val remote = api.getDocuments()
        return DocumentsResponse(
            remote.flowName,
            remote.documents.mapKeys { DocumentType(it.key) },
            remote.preventPeopleAndDocumentsMerge,
            remote.lcFrames?.let { DocumentsResponse.LcConfigResponse(it) },
        )
    }

    // The JSON's text, as the dynamic source's reader decodes it.
    override suspend fun loadDocumentsJson(path: String): Any =
        com.squareup.moshi.Moshi.Builder().build().adapter(Any::class.java).toJson(api.getJson(path))

    /**
     * The flow type depends only on actionId: non-null gives Actions, null gives Standalone; a
     * dynamic source is made only when a path is present.
     */
    override suspend fun getConfig(appConfig: AppConfigProvider): ApplicantConfig {
        val remote = api.getConfig(appConfig.get())
        return ApplicantConfig(
            remote.documentsByCountry,
            remote.settings,
            if (remote.actionId != null) FlowType.Actions else FlowType.Standalone,
            remote.actionId,
            remote.dynamicSourcePath?.let { ApplicantConfig.DynamicSource(it) },
        )
    }

    override suspend fun getFeatures(featureFlags: AppConfigProvider): DynamicRepository.Features =
        DynamicRepository.Features(api.getFeatures(featureFlags.get()))

    /**
     * Uses the same String-only filtering as getStringItems, but sends locale and language
     * separately.
     */
    override suspend fun getStrings(locale: String, language: String): DynamicRepository.DynamicStrings =
        DynamicRepository.DynamicStrings(
            api.getStrings(locale, language).mapNotNull { (key, value) -> (value as? String)?.let { key to it } }.toMap()
        )

    /**
     * Each pair's code goes into both the code model and the info model.
     */
    override suspend fun getCountries(): List<CountryRemoteModel> =
        api.getCountries().map { (code, titleKey) -> CountryRemoteModel(CountryCodeRemoteModel(code), CountryInfoRemoteModel(code, titleKey)) }
}
