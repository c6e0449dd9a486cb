// Stands for kotlinx.coroutines.tasks.DirectExecutor (kotlinx-coroutines-play-services 1.9.0), the executor a Task's
// await gives its completion listener; INSTANCE is the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package executors

import java.util.concurrent.Executor

class ImmediateExecutor private constructor() {
    companion object {
        @JvmField
        val INSTANCE: Executor = kotlinx.coroutines.tasks.DirectExecutor
    }
}
