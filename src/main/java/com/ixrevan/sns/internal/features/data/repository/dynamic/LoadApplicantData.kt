/*
 * Builds DocumentsData from the current config, taking documents either from commonRepository's
 * standard load or, when the config names a dynamic source, from JSON loaded for that source's
 * path. Both routes yield a DocumentsResponse that is then mapped into domain documents.
 */
package com.ixrevan.sns.internal.features.data.repository.dynamic

import com.ixrevan.sns.internal.core.common.buildJson
import com.ixrevan.sns.internal.features.data.model.common.Document
import com.ixrevan.sns.internal.features.data.model.common.DocumentType
import com.ixrevan.sns.internal.features.data.model.common.DocumentsData
import com.ixrevan.sns.internal.features.data.model.common.remote.RemoteDocument
import com.ixrevan.sns.internal.features.data.model.common.remote.mapRemoteDocument
import com.ixrevan.sns.internal.features.data.model.common.remote.response.DocumentsResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.response.mapLcConfig
import d10.l0
import kotlinx.coroutines.flow.first
import kotlinx.serialization.decodeFromString

internal suspend fun DataRepositoryImpl.loadApplicantData(
    access: Unit,
    dynamic: DocumentsData?
): DocumentsData {
    // Waits for the first config state emission and throws IllegalStateException if it holds no
    // value.
    val config = this.configLoader.stateFlow.first().getValueOrNull()?.config
        ?: error("Config missing")

    val dynamicData = when (val source = config.dynamicSource) {
        null -> {
            commonRepository.loadDocuments()
        }

        else -> { // documents come as raw JSON keyed by document type
            // The JSON is turned back into text and decoded as a map, keeping null entries, and
            // each string key becomes a DocumentType.
            source
                .path
                .let { commonRepository.loadDocumentsJson(it) }
                .let { buildJson().decodeFromString<Map<String, RemoteDocument?>>(it.toString()) }
                .mapKeys { DocumentType(it.key) }
                .let {
                    // Only the documents map is supplied; the other arguments are null.
                    DocumentsResponse(null, it, null)
                }
        }
    }

    // A null remote document stays null rather than being mapped, and lcConfig is mapped only when
    // present.
    val dynamic1 = DocumentsData(
        dynamicData.flowName,
        dynamicData.documents.map { Document(it.key, it.value?.let { mapRemoteDocument(it) }) }.l0(),
        dynamicData.preventPeopleAndDocumentsMerge,
        dynamicData.lcConfig?.let { mapLcConfig(it) }
    )

    return dynamic1
}
