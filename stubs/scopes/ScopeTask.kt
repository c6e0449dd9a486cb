// scopes.ScopeTask: kotlinx.coroutines.internal.ScopeCoroutine (internal there) as a tasks.Task (the app's Job);
// parentLink is its parent handle, which tasks.TaskSupport.parentHandle reads.
package scopes

import tasks.ParentLink
import tasks.Task

interface ScopeTask : Task {
    val parentLink: ParentLink?
}
