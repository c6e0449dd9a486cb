package app.settings

/**
 * The registration repository that SignUpViewModel is given.
 */
class RegistrationRepository
