package com.ixrevan.sns.internal.features.data.model.common

import com.ixrevan.sns.core.data.model.FlowType

/**
 * The applicant's verification settings from the server: the document types that each country
 * accepts, and free-form settings such as the country titles under "countries"; the flow type
 * (the applicant or one of its actions), the action's id in an action flow, and where the
 * documents are read from when the level names a dynamic source.
 */
class ApplicantConfig(
    val documentsByCountry: Map<String, Any?>?,
    val settings: Map<String, Any?>?,
    val flowType: FlowType = FlowType.Standalone,
    val action: String? = null,
    val dynamicSource: DynamicSource? = null,
) {
    /** A JSON document of the documents by type, at path. */
    class DynamicSource(val path: String)
}
