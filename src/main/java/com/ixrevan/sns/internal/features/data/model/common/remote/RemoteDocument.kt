package com.ixrevan.sns.internal.features.data.model.common.remote

import com.ixrevan.sns.internal.features.data.model.common.Document
import kotlinx.serialization.Serializable

/**
 * A step's document as the server sends it: the ids of the images sent for it, their country and kind, and the
 * review's answer.
 */
@Serializable
data class RemoteDocument(
    val imageIds: List<Int>? = null,
    val country: String? = null,
    val idDocType: String? = null,
    val reviewAnswer: String? = null,
)

internal fun mapRemoteDocument(remote: RemoteDocument): Document.Result =
    Document.Result(remote.imageIds.orEmpty(), remote.country, remote.idDocType, remote.reviewAnswer)
