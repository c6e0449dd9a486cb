package com.ixrevan.sns.internal.core.presentation.form

import com.ixrevan.sns.internal.core.presentation.form.model.FormItem
import kotlinx.coroutines.flow.StateFlow

/**
 * What a form screen shows and where its answers go: the form's pages of items, the values of its fields, and each
 * option checked or unchecked.
 */
internal interface FormViewModel {
    val formProvider: FormProvider

    val optionsStateFlow: StateFlow<FormHandler.State>

    /** value is "true" when the option is checked, "false" when it is unchecked. */
    fun onOptionChecked(item: FormItem, value: String?)
}
