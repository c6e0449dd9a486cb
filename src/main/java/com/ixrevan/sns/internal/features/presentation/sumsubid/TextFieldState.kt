package com.ixrevan.sns.internal.features.presentation.sumsubid

/**
 * The states of the Sumsub ID screen that SumsubIdStateRenderer draws: the e-mail to sign in with, the instructions,
 * the agreements to accept, the documents of the verification (the applicant's steps), and the end.
 */
internal sealed class TextFieldState {

    data class Email(val title: CharSequence?, val subtitle: CharSequence?, val email: String?, val buttonText: CharSequence?) : TextFieldState()

    data class Instructions(val title: CharSequence?, val text: CharSequence?, val buttonText: CharSequence?) : TextFieldState()

    data class Agreements(
        val title: CharSequence?,
        val subtitle: CharSequence?,
        val firstLink: String?,
        val secondLink: String?,
        val checked: Boolean,
        val bullet1: CharSequence?,
        val bullet2: CharSequence?,
        val bullet3: CharSequence?,
        val primaryText: CharSequence?,
        val secondaryText: CharSequence?,
    ) : TextFieldState()

    data class Documents(val title: CharSequence?, val documents: List<DocumentRow>?, val buttonText: CharSequence?) : TextFieldState()

    data class Completed(val title: CharSequence?, val text: CharSequence?, val buttonText: CharSequence?) : TextFieldState()

    /** One document of the list: its step's title and state text, and whether it is done. */
    data class DocumentRow(val type: String, val title: CharSequence, val status: CharSequence, val done: Boolean)
}
