package com.ixrevan.sns.internal.features.data.model.common

/**
 * One document of the applicant, by its verification step type.
 */
data class Document(val type: DocumentType)
