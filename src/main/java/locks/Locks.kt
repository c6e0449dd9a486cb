/*
 * Hands out a new, separate coroutine Lock on each create call.
 */
package locks

object Locks {
    @JvmStatic
    fun create(): Lock = Lock()
}
