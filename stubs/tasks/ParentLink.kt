// tasks.ParentLink: kotlinx.coroutines.ChildHandle (a job's handle in its parent) as app.card.ActionLambda 6 reads it:
// parent is the job it is attached to.
package tasks

interface ParentLink {
    val parent: Task?
}
