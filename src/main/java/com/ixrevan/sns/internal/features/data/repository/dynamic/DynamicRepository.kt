package com.ixrevan.sns.internal.features.data.repository.dynamic

import com.ixrevan.sns.internal.features.data.model.common.ApplicantConfig
import com.ixrevan.sns.internal.features.data.model.common.ApplicantRemoteModel
import com.ixrevan.sns.internal.features.data.model.common.DocumentItem
import com.ixrevan.sns.internal.features.data.model.common.DocumentType
import com.ixrevan.sns.internal.features.data.model.common.DocumentTypeCatalog
import com.ixrevan.sns.internal.features.data.model.common.DocumentsData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The applicant, its documents, the config and the texts of the running verification, loaded from the server
 * (DataRepositoryImpl): each as a Result of its last load, and together as the data flow once all are loaded.
 */
interface DynamicRepository {

    /** The server's changes of the applicant; collecting it keeps the data loaded. */
    fun getStateFlow(): Flow<ApplicantRemoteModel>

    fun getDataFlow(): StateFlow<DataBundle?>

    /** The config as last loaded, without loading it; null before the first load. */
    fun getConfig(): ApplicantConfig?

    fun getApplicant(): ApplicantRemoteModel?

    suspend fun refresh()

    suspend fun fetchAction(type: String? = null, force: Boolean = false): Result<ApplicantRemoteModel>

    suspend fun requireAction(type: String? = null, force: Boolean = false): ApplicantRemoteModel

    suspend fun fetchApplicant(id: String? = null, force: Boolean = false): Result<ApplicantRemoteModel>

    suspend fun requireApplicant(id: String? = null, force: Boolean = false): ApplicantRemoteModel

    suspend fun reloadApplicant(force: Boolean = true): Result<ApplicantRemoteModel>

    suspend fun getAppConfig(force: Boolean = false): Result<ApplicantConfig>

    suspend fun requireAppConfig(force: Boolean = false): ApplicantConfig

    suspend fun requireCurrentApplicant(force: Boolean = false): ApplicantRemoteModel

    suspend fun fetchCurrentApplicant(force: Boolean = false): Result<ApplicantRemoteModel>

    suspend fun refreshDocuments(force: Boolean = false): Result<DocumentsData>

    suspend fun getStrings(): Result<DynamicStrings>

    suspend fun requireStrings(): DynamicStrings

    suspend fun updateApplicant(applicant: ApplicantRemoteModel?)

    suspend fun setApplicantData(applicant: ApplicantRemoteModel?)

    suspend fun setActionData(applicant: ApplicantRemoteModel?)

    fun clear()

    // The forms the use cases read: the config (loaded, or as last loaded), and the kinds of document each step
    // accepts, which the config's settings list under "stepDocTypes" (step type to document kinds).
    suspend fun getApplicantConfig(): ApplicantConfig = requireAppConfig()

    fun getCachedApplicantConfig(): ApplicantConfig? = getConfig()

    suspend fun getDocumentTypeCatalog(): DocumentTypeCatalog =
        DocumentTypeCatalog((requireAppConfig().settings?.get("stepDocTypes") as? Map<*, *>).orEmpty().entries.associate { (step, kinds) ->
            DocumentType(step.toString()) to (kinds as? List<*>).orEmpty().map { DocumentItem.create(it.toString()) }
        })

    /**
     * The SDK's texts by key, as loaded from the server.
     */
    class DynamicStrings(private val strings: Map<String, String>, val items: Map<String, String> = emptyMap()) {
        fun getString(key: String): String? = strings[key]

        operator fun get(key: String): String? = strings[key]
    }

    /** The config and the feature switches, loaded together. */
    class Value(val config: ApplicantConfig, val features: Features)

    /** The server's feature switches, by name. */
    class Features(val values: Map<String, String>)

    /** Everything loaded, as the data flow publishes it. */
    class DataBundle(
        val applicant: Result<ApplicantRemoteModel>,
        val action: Result<ApplicantRemoteModel>,
        val documents: Result<DocumentsData>,
        val config: Result<ApplicantConfig>,
        val strings: Result<DynamicStrings>,
        val features: Result<Features>,
        val isActionApplicant: Boolean,
    )
}
