package com.ixrevan.sns.internal.features.data.model.common

/**
 * The applicant's verification settings from the server: the document types that each country
 * accepts, and free-form settings such as the country titles under "countries".
 */
class ApplicantConfig(
    val documentsByCountry: Map<String, Any?>?,
    val settings: Map<String, Any?>?,
)
