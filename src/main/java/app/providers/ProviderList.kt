package app.providers

import app.provision.ProviderResult

/** The instances of a set of components: [pending] holds the providers that came before [values] was built. */
class ProviderList {
    @JvmField var values: MutableSet<Any?>? = null
    @JvmField val pending: MutableSet<ProviderResult> = HashSet()
}
