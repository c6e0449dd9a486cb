package com.ixrevan.sns.internal.features.data.model.common

/**
 * The document types that the applicant's level asks for, by the step that asks for them.
 */
class DocumentTypeCatalog(
    private val documents: Map<DocumentType, List<DocumentItem>>,
) {
    fun getDocuments(type: DocumentType): List<DocumentItem> = documents[type].orEmpty()
}
