package com.ixrevan.sns.internal.features.data.model.common

/**
 * One kind of document that a step accepts, e.g. "PASSPORT".
 */
data class DocumentItem(val type: String) {
    companion object {
        fun create(type: String): DocumentItem = DocumentItem(type)
    }
}
