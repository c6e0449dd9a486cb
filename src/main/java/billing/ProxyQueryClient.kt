package billing

import java.lang.reflect.Method

/**
 * The billing client of the newer library version reached through reflection; its query takes a
 * params object built from the request.
 */
class ProxyQueryClient(
    @JvmField val clientClass: Class<*>,
    @JvmField val listenerClass: Class<*>,
    @JvmField val queryMethod: Method?,
    private val clientObject: Any?,
) {
    fun client(): Any? = clientObject

    fun buildParams(event: AnalyticsEvent?): Any? = event?.argument
}
