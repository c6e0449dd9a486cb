package com.ixrevan.sns.internal.features.data.model.common.remote.response

import com.ixrevan.sns.internal.features.data.model.common.DocumentType
import com.ixrevan.sns.internal.features.data.model.common.LcConfig
import com.ixrevan.sns.internal.features.data.model.common.remote.RemoteDocument

/**
 * The documents of the applicant's level: the flow's name, the step documents by type, and the level's settings.
 */
class DocumentsResponse(
    val flowName: String?,
    val documents: Map<DocumentType, RemoteDocument?>,
    val preventPeopleAndDocumentsMerge: Boolean?,
    val lcConfig: LcConfigResponse? = null,
) {
    /** The level's liveness settings as sent. */
    class LcConfigResponse(val frames: Int? = null)
}

internal fun mapLcConfig(response: DocumentsResponse.LcConfigResponse): LcConfig = LcConfig(response.frames ?: 0)
