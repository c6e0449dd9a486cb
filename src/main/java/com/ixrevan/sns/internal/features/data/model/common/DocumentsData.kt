package com.ixrevan.sns.internal.features.data.model.common

/**
 * The applicant's documents as loaded for its verification level: the flow's name, one document a step (in the
 * level's order), whether people and documents stay apart, and the liveness settings.
 */
class DocumentsData(
    val flowName: String?,
    val documents: List<Document>,
    val preventPeopleAndDocumentsMerge: Boolean?,
    val lcConfig: LcConfig?,
) {
    /** The verification level that asks for the documents: the flow's name. */
    val level: Level? get() = flowName?.let { Level(it) }

    /**
     * The verification level that asks for the documents.
     */
    class Level(val name: String)
}
