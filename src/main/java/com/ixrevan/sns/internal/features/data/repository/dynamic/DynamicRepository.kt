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

    suspend fun getDocumentTypeCatalog(): DocumentTypeCatalog
}
