package com.ixrevan.sns.internal.features.data.model.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One document of the applicant, by its verification step type, with what the server holds of it (null before
 * anything was sent).
 */
@Parcelize
data class Document(val type: DocumentType, val result: Result? = null) : Parcelable {

    /**
     * The step's state on the server: the images sent for it, the country and kind of document they show, and the
     * review's answer ("GREEN" accepted, "RED" refused) once reviewed.
     */
    @Parcelize
    data class Result(
        val imageIds: List<Int>,
        val country: String?,
        val idDocType: String?,
        val reviewAnswer: String?,
    ) : Parcelable

    /** Whether something was sent for the step. */
    val isSubmitted: Boolean get() = !result?.imageIds.isNullOrEmpty()
}
