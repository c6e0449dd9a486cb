package com.ixrevan.sns.internal.core.domain

/**
 * The data of the identity providers that the applicant may use.
 */
internal interface ProviderDataInteractor
