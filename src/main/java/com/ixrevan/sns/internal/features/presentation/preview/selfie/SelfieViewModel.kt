package com.ixrevan.sns.internal.features.presentation.preview.selfie

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ixrevan.sns.internal.features.data.model.common.Document
import com.ixrevan.sns.internal.features.data.repository.common.CommonRepository
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository
import com.ixrevan.sns.internal.features.domain.CaptureUseCase
import com.ixrevan.sns.internal.features.domain.SelfieAnalytics

/**
 * The preview of a selfie taken for one document.
 */
internal class SelfieViewModel(
    val document: Document,
    private val savedStateHandle: SavedStateHandle,
    private val commonRepository: CommonRepository,
    private val dynamicRepository: DynamicRepository,
    private val analytics: SelfieAnalytics,
    private val captureUseCase: CaptureUseCase,
) : ViewModel()
