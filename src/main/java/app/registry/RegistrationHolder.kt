package app.registry

/** The work tracker's parts: the processor that runs and stops its work. */
class RegistrationHolder(@JvmField val processor: Any?)
