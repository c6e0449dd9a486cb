package com.ixrevan.sns.internal.features.data.model.common.remote.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * A restriction that keeps the applicant from going on, named by its code; reloadable when a new
 * check may lift it.
 */
@Serializable
@Parcelize
data class RestrictionsResponse(
    val code: String? = null,
    val reloadable: Boolean? = null,
) : Parcelable
