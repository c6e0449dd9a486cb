package m40

/**
 * The terms repository that SignUpViewModel is given.
 */
class TermsRepository
