package com.ixrevan.sns.internal.features.presentation.geo

import androidx.lifecycle.ViewModel
import com.ixrevan.sns.internal.features.data.model.common.DocumentType

/**
 * The geolocation step for one document type. Texts are the SDK's strings by key, as loaded from
 * the server; a missing key gives null.
 */
internal class GeoViewModel(
    private val documentType: DocumentType,
    private val strings: Map<String, String>,
) : ViewModel() {

    fun getDocumentType(): String = documentType.value

    fun getString(key: String): CharSequence? = strings[key]
}
