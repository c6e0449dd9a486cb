package com.ixrevan.sns.internal.core.domain

import com.ixrevan.sns.internal.features.data.repository.common.CommonRepository
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository
import com.ixrevan.sns.internal.features.data.repository.extensions.HtmlConverter

/**
 * The SDK's shared services, handed to use cases and view model factories.
 */
internal interface CoreComponent {
    val dynamicRepository: DynamicRepository

    val commonRepository: CommonRepository

    val htmlConverter: HtmlConverter

    /**
     * The repositories that the capture screens are given, under the names those screens use.
     */
    val baseInteractor: CommonRepository

    val mediaInteractor: DynamicRepository

    val analyticsEventsInteractor: AnalyticsEventsInteractor

    val providerDataInteractor: ProviderDataInteractor
}
