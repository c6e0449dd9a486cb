package app.providers

import app.provision.ProviderResult

/** A component that is provided once, later: its listener hears of it then. */
class SingleProvider {
    @JvmField var provided: Any? = UNSET
    @JvmField var listener: Listener? = null

    fun interface Listener {
        fun onProvided(result: ProviderResult)
    }

    companion object {
        @JvmField val UNSET = Any()
    }
}
