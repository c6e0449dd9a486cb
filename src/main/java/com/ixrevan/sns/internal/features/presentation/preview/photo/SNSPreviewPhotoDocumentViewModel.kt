package com.ixrevan.sns.internal.features.presentation.preview.photo

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixrevan.sns.internal.core.common.Essentials
import com.ixrevan.sns.internal.features.data.model.common.ApplicantConfig
import com.ixrevan.sns.internal.features.data.model.common.Document
import com.ixrevan.sns.internal.features.data.model.common.DocumentTypeCatalog
import com.ixrevan.sns.internal.features.data.model.common.IdentitySide
import com.ixrevan.sns.internal.features.data.repository.common.CommonRepository
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository
import com.ixrevan.sns.internal.features.data.repository.extensions.HtmlConverter
import com.ixrevan.sns.internal.features.domain.CaptureUseCase
import com.ixrevan.sns.internal.features.domain.DocumentReader
import com.ixrevan.sns.internal.features.domain.DocumentSidenessResolver
import com.ixrevan.sns.internal.features.domain.ImageRotator
import com.ixrevan.sns.internal.features.domain.ServiceLocator
import com.ixrevan.sns.internal.features.domain.preview.PreviewResolver
import com.ixrevan.sns.internal.features.presentation.country.Country
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The preview step of a photographed document: it loads the step's settings, and submits the photo taken, which
 * sends it for the step (as the first kind of document the step accepts, from the country chosen, or else the
 * config's first).
 */
internal abstract class SNSPreviewPhotoDocumentViewModel(
    document: Document?,
    private val savedStateHandle: SavedStateHandle,
    private val commonRepository: CommonRepository,
    private val dynamicRepository: DynamicRepository,
    private val htmlConverter: HtmlConverter,
    private val serviceLocator: ServiceLocator,
    private val essentials: Essentials,
    private val reader: DocumentReader,
    private val sidenesProvider: DocumentSidenessResolver,
    private val imageRotator: ImageRotator,
    private val captureUseCase: CaptureUseCase,
    private val previewResolver: PreviewResolver,
) : ViewModel() {

    /**
     * Whether the document has one side or two; UNKNOWN when the settings don't tell.
     */
    enum class DocumentSideness {
        SINGLE,
        DOUBLE,
        UNKNOWN,
    }

    /** The step's document. */
    protected val docType: Document = document ?: error("No document")

    /** The step type that the photo is sent for. */
    abstract val documentType: String

    /** The country the document is from, once the applicant chooses one. */
    var country: Country? = null

    /** The countries the config offers. */
    suspend fun countries(): List<Country> =
        (dynamicRepository.requireAppConfig().settings?.get("countries") as? Map<*, *>).orEmpty()
            .map { (code, name) -> Country(code.toString(), name?.toString() ?: code.toString()) }

    /** The photo taken, as JPEG; null until one is taken. */
    private var photo: ByteArray? = null

    private val _done = MutableStateFlow(false)

    /** True once the step is submitted (or its submission skipped). */
    val done: StateFlow<Boolean> get() = _done

    private val _error = MutableStateFlow<Throwable?>(null)

    /** The last error met loading the step or sending the photo; null while there is none. */
    val error: StateFlow<Throwable?> get() = _error

    // Prepares once the subclass is built.
    init {
        viewModelScope.launch(Dispatchers.Main) { onPrepare() }
    }

    open suspend fun onPrepare() {}

    /** Loads the step's config and the documents the steps accept. */
    protected suspend fun loadDocument() {
        val loaded = runCatching { dynamicRepository.getDocumentTypeCatalog() to dynamicRepository.requireAppConfig() }
        loaded.getOrNull()?.let { (catalog, config) -> onDocumentState(catalog, config) }
        loaded.exceptionOrNull()?.let { _error.value = it }
    }

    open suspend fun onDocumentState(docSetField: DocumentTypeCatalog, config: ApplicantConfig) {}

    /** Submits [jpeg], the photo taken. */
    fun onUpload(jpeg: ByteArray) {
        photo = jpeg
        viewModelScope.launch { submit() }
    }

    open suspend fun submit() = performSubmit()

    /** Sends the photo for the step, with the document's kind and country as its metadata. */
    protected suspend fun performSubmit() {
        val bytes = photo ?: return
        val sent = runCatching {
            withContext(Dispatchers.IO) {
                val settings = dynamicRepository.requireAppConfig().settings.orEmpty()
                val kind = ((settings["stepDocTypes"] as? Map<*, *>)?.get(documentType) as? List<*>)?.firstOrNull()?.toString() ?: documentType
                val country = country?.code ?: (settings["countries"] as? Map<*, *>)?.keys?.firstOrNull()?.toString()
                val applicantId = serviceLocator.commonApi.getApplicant(null).id
                val file = File.createTempFile("document", ".jpg").apply { writeBytes(bytes) }
                try {
                    serviceLocator.applicantSource.uploadApplicantImage(
                        applicantId, "document.jpg", file, "image/jpeg", IdentitySide(), emptyMap(), docType.type,
                        mapOf("idDocType" to kind, "country" to country),
                    )
                } finally {
                    file.delete()
                }
            }
        }
        if (sent.isSuccess) _done.value = true else _error.value = sent.exceptionOrNull()
    }

    /** Closes the step without sending the photo. */
    protected suspend fun skipSubmit() {
        _done.value = true
    }
}
