package app.core4

/** A client connected to a bound service: service gives the service's binder proxy. */
fun interface ServiceClient {
    fun service(): Any?
}
