package billing

import java.lang.reflect.Method

object BatchItem {
    /** Calls [method] on [target]; null when the method is missing or the call fails. */
    @JvmStatic
    fun invokeMethod(type: Class<*>?, target: Any?, method: Method?, args: Array<Any?>): Any? =
        try {
            method?.invoke(target, *args)
        } catch (e: ReflectiveOperationException) {
            null
        }
}
