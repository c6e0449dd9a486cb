/*
 * Data-class wrapper that lets a ThreadLocal serve as an h10.g_2 key, equal by its ThreadLocal.
 */
package app.reflect

internal data class ThreadLocalKey(
    val threadLocal: ThreadLocal<*>
) : h10.g_2<Nothing>
