// Stands for kotlinx.coroutines.NonCancellable, the Job that is always active; it hands on to the real one.
package app.flow

import kotlinx.coroutines.NonCancellable

object NonCancellableJob : Job, kotlinx.coroutines.Job by NonCancellable {
    override fun toString(): String = NonCancellable.toString()
}
