// app.flow.JobNode: kotlinx.coroutines.JobNode (internal there), a node on a job's list: invoke runs on completion, or
// on cancelling when onCancelling; job is the job it sits on. It is the real JobNode.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.flow

abstract class JobNode : kotlinx.coroutines.JobNode()
