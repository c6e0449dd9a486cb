/*
 * Returns whether a number is positive when kind is 1, and otherwise suspends for 600 milliseconds
 * and returns Unit.
 */
package app.coroutine

import kotlinx.coroutines.delay

class DelayCoroutine(val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = when (kind) {
        1 -> (p1 as Number).toInt() > 0
        else -> {
            val duration: Long = 600
            delay(duration)
        }
    }
}
