package app.registration

/** What the registration requests need. */
class RegistrationDependencies(@JvmField val authRepository: Any?)
