package com.ixrevan.sns.internal.core.domain

/**
 * Sends the analytics events of the SDK's screens.
 */
internal interface AnalyticsEventsInteractor
