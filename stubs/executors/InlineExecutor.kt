// Stands for the Play services executor that runs a task continuation on the calling thread; a real Executor.
package executors

import java.util.concurrent.Executor

object InlineExecutor {
    @JvmField
    val instance: Executor = Executor { it.run() }
}
