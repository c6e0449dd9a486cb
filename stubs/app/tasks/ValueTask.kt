// Stands for a library coroutine block over an animated value (DispatchingCallback 28 launches it as a (scope,
// continuation) block, kind 1). The library lambda is not identified (s19-b5, s19-d4, s19-e5), so this is a plain
// holder: nothing shows the body, and the block completes with Unit at once.
package app.tasks

import animation.AnimatedValue
import kotlin.coroutines.Continuation

class ValueTask(
    @JvmField val value: AnimatedValue,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
