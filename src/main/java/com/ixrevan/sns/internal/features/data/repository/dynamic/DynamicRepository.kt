package com.ixrevan.sns.internal.features.data.repository.dynamic

import com.ixrevan.sns.internal.features.data.model.common.ApplicantConfig
import com.ixrevan.sns.internal.features.data.model.common.DocumentTypeCatalog

/**
 * The applicant's settings and required documents, loaded from the server.
 */
internal interface DynamicRepository {

    suspend fun getApplicantConfig(): ApplicantConfig

    /**
     * The config as last loaded, without loading it; null before the first load.
     */
    fun getCachedApplicantConfig(): ApplicantConfig?

    suspend fun getStrings(): DynamicStrings

    /**
     * The SDK's texts by key, as loaded from the server.
     */
    class DynamicStrings(private val strings: Map<String, String>, val items: Map<String, String> = emptyMap()) {
        fun getString(key: String): String? = strings[key]
    }

    suspend fun getDocumentTypeCatalog(): DocumentTypeCatalog
}
