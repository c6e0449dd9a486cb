package com.ixrevan.sns.internal.features.data.model.common

/**
 * The applicant's verification settings from the server.
 */
class ApplicantConfig
