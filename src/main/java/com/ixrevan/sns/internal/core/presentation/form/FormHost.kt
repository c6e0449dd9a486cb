package com.ixrevan.sns.internal.core.presentation.form

/**
 * A screen that shows a form in a child FormFragment, and the view model that the form is filled into.
 */
internal interface FormHost {
    val formViewModel: FormViewModel
}
