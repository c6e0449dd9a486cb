package com.ixrevan.sns.internal.core.domain

import com.ixrevan.sns.internal.core.common.Tracker
import com.ixrevan.sns.internal.features.data.repository.common.CommonApi
import com.ixrevan.sns.internal.features.data.repository.common.CommonRepository
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository
import com.ixrevan.sns.internal.features.data.repository.extensions.HtmlConverter
import com.ixrevan.sns.internal.features.domain.DocumentSidenessResolver
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The SDK's shared services, handed to use cases and view model factories.
 */
internal interface CoreComponent {
    /** The host's application, which the capture screens' view models are built on. */
    val application: android.app.Application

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

    /** The check server's REST interface. */
    val api: CommonApi

    /** The language the screens and the server's texts are in. */
    val locale: String

    /** Where the check's server is. */
    val config: Config

    /** Where the services' work runs. */
    val dispatchers: CoroutineDispatcher

    val tracker: Tracker

    val sidenessResolver: DocumentSidenessResolver

    class Config(val url: String)
}
