// tasks.TaskSupport: kotlinx.coroutines.JobSupport's statics as app.card.ActionLambda 6 reads them: parentHandle is the
// updater of a job's parent handle (get(job)); here it reads a scopes.ScopeTask's parentLink, null for other jobs.
package tasks

import scopes.ScopeTask

object TaskSupport {
    @JvmField
    val parentHandle = ParentHandle()

    class ParentHandle {
        fun get(task: Any?): ParentLink? = (task as? ScopeTask)?.parentLink
    }
}
