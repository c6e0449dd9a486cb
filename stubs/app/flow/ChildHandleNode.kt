// app.flow.ChildHandleNode: kotlinx.coroutines.ChildHandleNode (internal there), the node on a parent job's list that
// holds a child job (childJob); a real job node (app.flow.JobNode).
package app.flow

abstract class ChildHandleNode(@JvmField val childJob: kotlinx.coroutines.Job) : JobNode()
