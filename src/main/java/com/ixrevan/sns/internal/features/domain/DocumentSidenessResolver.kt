package com.ixrevan.sns.internal.features.domain

import com.ixrevan.sns.internal.features.data.model.common.Document
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository
import com.ixrevan.sns.internal.features.presentation.camera.photo.document.DocumentCaptureLogger
import com.ixrevan.sns.internal.features.presentation.preview.photo.SNSPreviewPhotoDocumentViewModel

internal class DocumentSidenessResolver(
    private val dynamicRepository: DynamicRepository,
    private val dataSource: DocumentSource,
) {

    /**
     * Resolves whether a document is single- or two-sided from the `doubleSided` flags stored
     * under the selected country in `documentsByCountry`.
     *
     *  - With [overrideDocType], the flag of that key under the country is used.
     *  - Otherwise, with [countryCode], the flags of all keys collected for [document] are read;
     *    they decide only if they all agree.
     *  - A missing or inconsistent flag gives [SNSPreviewPhotoDocumentViewModel.DocumentSideness.UNKNOWN].
     *
     * @param countryCode Selected country key or null.
     * @param overrideDocType Key looked up under the selected country or null.
     */
    suspend fun resolveDocumentSideness(
        document: Document,
        countryCode: String?,
        overrideDocType: String? = null,
    ): SNSPreviewPhotoDocumentViewModel.DocumentSideness {
        DocumentCaptureLogger.debug("DocCapture", "resolveDocumentSideness for $countryCode and $overrideDocType")

        // Settings of the selected country inside documentsByCountry.
        val countryMap = if (countryCode != null) {
            // A missing cached config or country entry leaves countryMap null, so every flag read
            // yields null.
            dynamicRepository.getCachedApplicantConfig()
                ?.documentsByCountry
                ?.valueAtPath<Map<*, *>>(listOf(countryCode))
        } else {
            null
        }

        // The override is used even without a country; countryMap is then null and the result is
        // UNKNOWN.
        val resolved = if (overrideDocType != null) {
            readDoubleSidedFlag(countryMap, overrideDocType)
        } else if (countryCode != null) {
            resolveSidenessForKeys(document, countryCode, countryMap)
        } else {
            null
        }

        return when (resolved) {
            true -> SNSPreviewPhotoDocumentViewModel.DocumentSideness.DOUBLE
            false -> SNSPreviewPhotoDocumentViewModel.DocumentSideness.SINGLE
            null -> SNSPreviewPhotoDocumentViewModel.DocumentSideness.UNKNOWN
        }
    }

    /**
     * Reads the `doubleSided` flag of every key [dataSource] returns for [document]; the flag is
     * returned only when all keys agree.
     */
    private suspend fun resolveSidenessForKeys(
        document: Document,
        countryCode: String,
        countryMap: Map<*, *>?,
    ): Boolean? {
        // No keys give an empty set and UNKNOWN. Flags true and null give {true, null}, also
        // UNKNOWN; only all-true or all-false keys decide.
        val keys = dataSource.getKeys(document, countryCode)
        return keys.map { readDoubleSidedFlag(countryMap, it) }
            .toSet()
            .singleOrNull()
    }

    fun buildLookupPath(keyElement: String): List<String> {
        return listOf(keyElement, "doubleSided")
    }

    /**
     * Resolves `<keyElement>.doubleSided` in [map]; any missing level or value that is not a
     * Boolean yields `null` ("unknown").
     */
    fun readDoubleSidedFlag(map: Map<*, *>?, keyElement: String): Boolean? {
        if (map == null) return null
        return map.valueAtPath<Boolean>(buildLookupPath(keyElement))
    }

    /**
     * Walks [path] through nested maps and returns the value at its last key if it is a [T].
     * Each intermediate level keeps only the entries with a String key and a non-null value.
     */
    private inline fun <reified T> Map<*, *>.valueAtPath(path: List<String>): T? {
        var current: Map<*, *> = this
        // Every level except the last must be a map, else null. For buildLookupPath(k), which is
        // [k, "doubleSided"], exactly one nested map is stepped into.
        for (index in 0 until path.size - 1) {
            val next = current[path[index]] as? Map<*, *> ?: return null
            // Only maps reached by a step are filtered; the receiver itself is read as is.
            current = next.entries.mapNotNull { (key, value) ->
                val name = key as? String
                if (name != null && value != null) name to value else null
            }.toMap()
        }
        // The path must be non-empty, since last() throws on an empty list. A value of another
        // type yields null, not an exception.
        return current[path.last()] as? T
    }

}
