package com.ixrevan.sns.internal.features.domain

import com.ixrevan.sns.internal.core.domain.CoreComponent

/**
 * Tracks the selfie steps through the SDK's shared services.
 */
internal class SelfieAnalytics(private val coreComponent: CoreComponent)
