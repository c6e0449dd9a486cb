package app.ui2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object ContextKeys {
    const val DEFAULT_VALUE = 0

    /**
     * Returns the element only when its own key matches; any other key gives null.
     */
    @JvmStatic
    fun getElementByKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
        return if (element.key == key) element else null
    }

    /**
     * Removing the element's own key leaves an empty context; any other key returns the element
     * unchanged.
     */
    @JvmStatic
    fun minusElementByKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
        return if (element.key == key) EmptyCoroutineContext else element
    }
}
