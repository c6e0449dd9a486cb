package com.ixrevan.sns.internal.core.presentation.form

import com.ixrevan.sns.internal.core.presentation.form.model.FormItem

/**
 * A view model that fills a form: its state is the page shown, the page's items, the error shown (null for none) and
 * the extras of the form.
 */
internal interface FormHandler : FormViewModel {
    data class State(val page: Int, val items: List<FormItem>, val error: String?, val extras: Extras)

    class Extras
}
