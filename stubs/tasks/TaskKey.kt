// tasks.TaskKey: kotlinx.coroutines.Job.Key in the app's coroutine-context copy (coroutines.Key); app.card.ActionLambda 6
// compares an element's key with it by identity.
package tasks

object TaskKey {
    @JvmField
    val instance: coroutines.Key = object : coroutines.Key {}
}
