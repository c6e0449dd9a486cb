package com.ixrevan.sns.internal.features.data.model.common

/**
 * Models of the applicant data form.
 */
internal object FieldModels {

    /**
     * One field of the form. name is null for a field the SDK has no name for.
     */
    data class FieldItem(val name: FieldName?)
}
