package com.ixrevan.sns.internal.features.presentation.country

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A country as the pickers show it: its code and its name.
 */
@Parcelize
data class Country(val code: String, val name: String) : Parcelable
