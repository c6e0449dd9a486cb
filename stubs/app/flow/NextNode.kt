// app.flow.nextNode: kotlinx.coroutines' LockFreeLinkedListNode.nextNode (internal API there), the node after a node of
// a job's node list; hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.flow

import dispatch.LinkedListNode

fun LinkedListNode.nextNode(): LinkedListNode = nextNode
