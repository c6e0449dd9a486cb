/*
 * Builds the document choices for a country from the applicant config. The requested country is
 * kept only if the `countries` setting lists it. Document types configured under that country in
 * `documentsByCountry` are then intersected with the catalog types for the requested document
 * type, and the result returns the accepted country key, or null, with one item per matching type.
 */
package com.ixrevan.sns.internal.features.domain

import com.ixrevan.sns.internal.core.domain.CoreComponent
import com.ixrevan.sns.internal.core.domain.base.UseCaseBase
import com.ixrevan.sns.internal.features.data.model.common.DocumentItem
import com.ixrevan.sns.internal.features.data.model.common.DocumentType
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository

internal class LoadCountryDocumentsUseCase(
    private val dynamicRepository: DynamicRepository,
) : UseCaseBase<LoadCountryDocumentsUseCase.CountryDocuments, LoadCountryDocumentsUseCase.DocumentRequest>() {

    constructor(coreComponent: CoreComponent) : this(dynamicRepository = coreComponent.dynamicRepository)

    class DocumentRequest(
        val countryCode: String?,
        val documentType: String?,
    )

    data class CountryDocuments(
        val currentCountryKey: String?,
        val documents: List<DocumentItem>,
    ) {
        override fun toString(): String {
            return "Result(currentCountryKey=$currentCountryKey, documents=$documents)"
        }
    }

    override suspend fun action(input: DocumentRequest): CountryDocuments {
        val applicantConfig = dynamicRepository.getApplicantConfig()
        val countriesJson = applicantConfig.documentsByCountry
        val countryCode = input.countryCode
        val currentCountryKey = if (countryCode != null) {
            // A `countries` setting that is missing, not a map, or has no String-to-String entries
            // makes every country unknown, so `currentCountryKey` becomes null.
            val countriesMap = applicantConfig.settings?.get("countries") as? Map<*, *>
            val countries: Map<String, String>? = countriesMap
                ?.filter { it.key is String && it.value is String }
                ?.takeIf { it.isNotEmpty() }
                ?.mapNotNull { (key, value) ->
                    val name = key as? String
                    val title = value as? String
                    if (name != null && title != null) name to title else null
                }
                ?.toMap()
            val isKnownCountry = countries?.containsKey(countryCode) == true
            if (isKnownCountry) countryCode else null
        } else {
            null
        }

        val documents = dynamicRepository.getDocumentTypeCatalog()
        // With no `documentType` this set is empty, so `items` ends up empty whatever the country
        // holds.
        val extraDocs = input.documentType
            ?.let { documents.getDocuments(DocumentType(it)) }
            ?.map { it.type }
            ?.toSet()
            .orEmpty()
        val docsByCountry = countriesJson?.get(currentCountryKey) as? Map<*, *>
        // Keeps the country's keys that are also catalog types, in the country's key order. For
        // example, keys {A, B} and catalog types {B, C} give a single item for B.
        val items = docsByCountry?.keys?.filterIsInstance<String>()
            ?.intersect(extraDocs)
            ?.map { docType -> DocumentItem.create(type = docType) }
            .orEmpty()

        return CountryDocuments(currentCountryKey, items)
    }
}
