package com.ixrevan.sns.internal.features.data.model.common

/**
 * A verification step, named by its server value, e.g. "IDENTITY" or "SELFIE".
 */
data class DocumentType(val value: String) {
    companion object {
        // A missing value gives a type with an empty name.
        fun fromValue(value: String?): DocumentType = DocumentType(value.orEmpty())
    }
}
