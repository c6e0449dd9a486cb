package billing

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method

/** The listener proxy of a [SecondParcel] query: an answer runs the callback. */
class ProxyCallbackHandler(
    @JvmField val wrapper: SecondParcel,
    @JvmField val event: AnalyticsEvent,
    @JvmField val callback: Runnable?,
) : InvocationHandler {
    override fun invoke(proxy: Any?, method: Method?, args: Array<out Any?>?): Any? {
        callback?.run()
        return null
    }
}
