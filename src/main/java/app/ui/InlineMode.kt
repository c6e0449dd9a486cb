package app.ui

/**
 * Which Link sign-up terms a form shows, in the order renderSignUpTerms reads them: the optional
 * terms with and without a phone number, the plain ones, the default opt-in ones (with the Link
 * logo) and the full Link terms.
 */
enum class InlineMode {
    InlineOptionalWithPhoneNumber,
    InlineOptional,
    Inline,
    InlineWithDefaultOptIn,
    Full,
}
