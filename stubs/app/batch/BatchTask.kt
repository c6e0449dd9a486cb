// Stands for a library lambda body that R8 made static: complete(task, ref) over a task and a shared Ref
// (DispatchingCallback 3). The library class is not identified (s19-b5, s19-d4, s19-e5), so this is a plain holder:
// nothing shows the body, and complete answers Unit.
package app.batch

import kotlin.jvm.internal.t_2

class BatchTask {
    companion object {
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun complete(task: BatchTask, ref: t_2): Any? = Unit
    }
}
