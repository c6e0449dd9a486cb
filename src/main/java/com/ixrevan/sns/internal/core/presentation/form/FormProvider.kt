package com.ixrevan.sns.internal.core.presentation.form

/**
 * Gives a form's fields their values: the value shown for value of the field fieldId.
 */
internal interface FormProvider {
    fun formatValue(fieldId: String, value: String): String
}
