package app.storage.keys

/**
 * The sign-up form validator that SignUpViewModel is given.
 */
class FormValidator
