package com.ixrevan.sns.internal.features.domain

import com.ixrevan.sns.internal.core.domain.CoreComponent

/**
 * The consent step's use of the SDK's shared services.
 */
internal class ConsentUseCase(private val coreComponent: CoreComponent)
