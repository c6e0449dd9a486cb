/*
 * Gives a lone coroutine context element its get and minus by key, once for kotlin.coroutines
 * types and once for the app's own coroutines types; a key matches only when it equals the
 * element's own key.
 */
package app.ui2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object ContextKeys {
    const val DEFAULT_VALUE = 0

    @JvmStatic
    fun getElementByKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
        return if (element.key == key) element else null
    }

    @JvmStatic
    fun minusElementByKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext {
        // Removing the element's own key leaves the empty context, and any other key leaves the
        // element as it is, since a lone element is itself a whole context.
        return if (element.key == key) EmptyCoroutineContext else element
    }

    /** getElementByKey for the app's own context types (coroutines.AbstractCoroutineElement). */
    @JvmStatic
    fun getElementByKey(element: coroutines.ContextElement, key: coroutines.Key): coroutines.ContextElement? =
        if (element.key == key) element else null

    /** minusElementByKey for the app's own context types. */
    @JvmStatic
    fun minusElementByKey(element: coroutines.ContextElement, key: coroutines.Key): coroutines.CoroutineContext =
        if (element.key == key) coroutines.EmptyCoroutineContext.INSTANCE else element
}
