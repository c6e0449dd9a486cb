package com.ixrevan.sns.internal.features.data.model.common

/**
 * A verification step, named by its server value, e.g. "IDENTITY" or "SELFIE".
 */
data class DocumentType(val value: String)
