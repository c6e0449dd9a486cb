package app.di

/** The repositories an ID verification request needs, handed over together. */
class ServiceBundle(
    @JvmField val verificationRepository: Any?,
    @JvmField val settingsRepository: Any?,
)
