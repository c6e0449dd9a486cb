/*
 * Bundles an applicant status, a document type catalog and an untyped document list into one value
 * with field-based equality.
 */
package com.ixrevan.sns.internal.core.presentation.helper

import com.ixrevan.sns.internal.features.data.model.common.ApplicantStatus
import com.ixrevan.sns.internal.features.data.model.common.DocumentTypeCatalog

internal data class DocumentItemsParams(
    val status: ApplicantStatus,
    val applicant: DocumentTypeCatalog,
    val documents: List<*>
)
