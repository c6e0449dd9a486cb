package com.ixrevan.sns.internal.features.presentation.consent

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ixrevan.sns.internal.core.domain.AnalyticsEventsInteractor
import com.ixrevan.sns.internal.core.domain.ProviderDataInteractor
import com.ixrevan.sns.internal.features.data.repository.common.CommonRepository
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository
import com.ixrevan.sns.internal.features.domain.ConsentUseCase

/**
 * The consent step, where the applicant agrees to the processing of their data.
 */
internal class ConsentViewModel(
    private val commonRepository: CommonRepository,
    private val dynamicRepository: DynamicRepository,
    private val analyticsEventsInteractor: AnalyticsEventsInteractor,
    private val consentUseCase: ConsentUseCase,
    private val providerDataInteractor: ProviderDataInteractor,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
