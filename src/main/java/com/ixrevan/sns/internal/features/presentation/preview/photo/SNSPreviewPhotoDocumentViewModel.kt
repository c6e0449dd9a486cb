package com.ixrevan.sns.internal.features.presentation.preview.photo

import androidx.lifecycle.ViewModel

/**
 * The preview step of a photographed document.
 */
internal open class SNSPreviewPhotoDocumentViewModel : ViewModel() {

    /**
     * Whether the document has one side or two; UNKNOWN when the settings don't tell.
     */
    enum class DocumentSideness {
        SINGLE,
        DOUBLE,
        UNKNOWN,
    }
}
