package com.ixrevan.sns.internal.features.data.model.common

/**
 * The applicant's documents as loaded for its verification level.
 */
class DocumentsData(
    val level: Level?,
) {
    /**
     * The verification level that asks for the documents.
     */
    class Level(val name: String)
}
