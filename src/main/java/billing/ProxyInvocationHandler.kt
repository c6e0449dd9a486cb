package billing

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method

/** The listener proxy of a [ProxyQueryClient] query; values holds the request and the callback. */
class ProxyInvocationHandler(
    @JvmField val wrapper: ProxyQueryClient,
    @JvmField val values: Array<Any?>,
    @JvmField val kind: Int,
) : InvocationHandler {
    override fun invoke(proxy: Any?, method: Method?, args: Array<out Any?>?): Any? {
        (values.getOrNull(kind) as? Runnable)?.run()
        return null
    }
}
