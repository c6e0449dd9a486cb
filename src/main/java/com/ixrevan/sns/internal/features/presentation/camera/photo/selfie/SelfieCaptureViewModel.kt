package com.ixrevan.sns.internal.features.presentation.camera.photo.selfie

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.ixrevan.sns.internal.features.data.model.common.DocumentType
import com.ixrevan.sns.internal.features.data.repository.common.CommonRepository
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository

/**
 * The selfie capture step of one document type; the gallery may be offered as a photo source.
 */
internal class SelfieCaptureViewModel(
    val documentType: DocumentType,
    private val commonRepository: CommonRepository,
    private val dynamicRepository: DynamicRepository,
    val galleryAvailable: Boolean,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
