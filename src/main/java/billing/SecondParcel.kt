package billing

import java.lang.reflect.Method

/**
 * The billing client reached through reflection: its class, the listener interface its query takes
 * and the query method.
 */
class SecondParcel(
    @JvmField val clientClass: Class<*>,
    @JvmField val listenerClass: Class<*>,
    @JvmField val queryMethod: Method?,
    private val clientObject: Any?,
) {
    fun client(): Any? = clientObject
}
