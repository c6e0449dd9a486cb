package com.ixrevan.sns.internal.features.domain

import com.ixrevan.sns.internal.features.data.model.common.Document

/**
 * Gives the document settings keys that apply to a document in a country.
 */
internal fun interface DocumentSource {
    suspend fun getKeys(document: Document, countryCode: String): Collection<String>
}
