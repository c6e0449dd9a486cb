/*
 * Fetches primary data for the given locale, or the language provider's value when locale is null,
 * and maps the response to a primary result.
 */
package com.ixrevan.sns.internal.features.data.repository.dynamic

import com.ixrevan.sns.internal.features.data.model.common.DocumentTypeCatalog
import com.ixrevan.sns.internal.features.data.model.common.remote.response.ResponseMapping

@Suppress("UNUSED_PARAMETER")
internal suspend fun DataRepository.suspendFetchA(locale: String?, catalog: DocumentTypeCatalog) =
    ResponseMapping.toPrimaryResult(commonRepository.fetchPrimary(locale ?: languageProvider.get()))
