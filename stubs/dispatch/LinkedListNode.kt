// dispatch.LinkedListNode: kotlinx.coroutines' LockFreeLinkedListNode (internal there), a node of a job's node list;
// it is the real one (app.flow.nextNode reads a node's next).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package dispatch

typealias LinkedListNode = kotlinx.coroutines.internal.LockFreeLinkedListNode
