package com.ixrevan.sns.internal.features.data.model.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A verification step, named by its server value, e.g. "IDENTITY" or "SELFIE".
 */
@Parcelize
data class DocumentType(val value: String) : Parcelable {
    companion object {
        // A missing value gives a type with an empty name.
        fun fromValue(value: String?): DocumentType = DocumentType(value.orEmpty())
    }
}
