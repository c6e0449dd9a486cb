package com.ixrevan.sns.internal.core.domain

import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository

/**
 * The SDK's shared services, handed to use cases and view model factories.
 */
internal interface CoreComponent {
    val dynamicRepository: DynamicRepository
}
