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

    private var loaded: SNSGeoViewState? = null

    // A load is needed until the step has a state.
    fun isLoadNeeded(): Boolean = loaded == null

    // Builds the preview state once; force builds it again.
    suspend fun loadData(force: Boolean): SNSGeoViewState {
        val state = loaded?.takeIf { !force } ?: PreviewStateBuilder(this).invokeWithState(loaded)
        loaded = state
        return state
    }
}
