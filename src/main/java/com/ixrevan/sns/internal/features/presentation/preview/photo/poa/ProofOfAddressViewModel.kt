package com.ixrevan.sns.internal.features.presentation.preview.photo.poa

import androidx.lifecycle.SavedStateHandle
import com.ixrevan.sns.internal.core.common.Essentials
import com.ixrevan.sns.internal.features.data.model.common.ApplicantConfig
import com.ixrevan.sns.internal.features.data.model.common.Document
import com.ixrevan.sns.internal.features.data.model.common.DocumentTypeCatalog
import com.ixrevan.sns.internal.features.data.repository.common.CommonRepository
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository
import com.ixrevan.sns.internal.features.data.repository.extensions.HtmlConverter
import com.ixrevan.sns.internal.features.domain.BatchParcel
import com.ixrevan.sns.internal.features.domain.CaptureUseCase
import com.ixrevan.sns.internal.features.domain.DocumentReader
import com.ixrevan.sns.internal.features.domain.DocumentSidenessResolver
import com.ixrevan.sns.internal.features.domain.ImageRotator
import com.ixrevan.sns.internal.features.domain.ServiceLocator
import com.ixrevan.sns.internal.features.domain.preview.PreviewResolver
import com.ixrevan.sns.internal.features.presentation.preview.photo.SNSPreviewPhotoDocumentViewModel
import com.ixrevan.sns.internal.log.LogManager

internal class ProofOfAddressViewModel(
    document: Document?,
    savedStateHandle: SavedStateHandle,
    serviceLocator: ServiceLocator,
    commonRepository: CommonRepository,
    dynamicRepository: DynamicRepository,
    htmlConverter: HtmlConverter,
    essentials: Essentials,
    reader: DocumentReader,
    sidenesProvider: DocumentSidenessResolver,
    captureUseCase: CaptureUseCase,
    previewResolver: PreviewResolver,
    private val loader: BatchParcel,
    imageRotator: ImageRotator
) : SNSPreviewPhotoDocumentViewModel(
    document,
    savedStateHandle,
    commonRepository,
    dynamicRepository,
    htmlConverter,
    serviceLocator,
    essentials,
    reader,
    sidenesProvider,
    imageRotator,
    captureUseCase,
    previewResolver
) {

    init {
        LogManager.i("SNSProofOfAddress", "Proof of Address document is created")
    }

    override val documentType: String
        get() = docType.type.value

    /**
     * Starts true, so submission proceeds when the batch never loads or never reports an enabled
     * value.
     */
    private var isValid: Boolean = true

    override suspend fun onPrepare() {
        super.onPrepare()
        loadDocument()
    }

    override suspend fun onDocumentState(
        docSetField: DocumentTypeCatalog,
        config: ApplicantConfig,
    ) {
        // A failed load keeps the previous flag
        val batch = loader.load().getOrNull()
        // A null enabled value also leaves the flag unchanged. Otherwise the latest reported value
        // replaces it.
        batch?.enabled?.let { isValid = it }
        // The flag is updated before the base handling runs, so anything that handling triggers
        // sees the current value.
        super.onDocumentState(docSetField, config)
    }

    override suspend fun submit() {
        // Only a false flag routes to skipSubmit. The default and every true value from the batch
        // go through performSubmit.
        if (isValid) {
            performSubmit()
        } else {
            skipSubmit()
        }
    }
}
