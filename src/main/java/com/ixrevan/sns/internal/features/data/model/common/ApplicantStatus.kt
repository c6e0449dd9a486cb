package com.ixrevan.sns.internal.features.data.model.common

/**
 * Review status of the applicant, passed along with its documents.
 */
class ApplicantStatus
