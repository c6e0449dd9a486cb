package com.ixrevan.sns.internal.features.domain

import com.ixrevan.sns.internal.core.domain.CoreComponent

/**
 * Tracks the document steps through the SDK's shared services.
 */
internal class DocumentAnalytics(private val coreComponent: CoreComponent)
