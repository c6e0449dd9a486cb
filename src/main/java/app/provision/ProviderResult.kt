package app.provision

/** A component provided late: [get] gives its instance. */
fun interface ProviderResult {
    fun get(): Any?
}
