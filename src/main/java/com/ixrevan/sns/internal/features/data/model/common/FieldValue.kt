package com.ixrevan.sns.internal.features.data.model.common

/**
 * A form field with the value entered for it; an empty string when there is none.
 */
internal data class FieldValue(val field: FieldModels.FieldItem, val value: String)
