package com.ixrevan.sns.internal.features.data.model.common

/**
 * The document types that the applicant's level asks for.
 */
class DocumentTypeCatalog
