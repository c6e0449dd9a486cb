// g5.q_2: a compose foundation text node (g5 is foundation's text package) that launches bringIntoView for a rect
// (app.coroutine.MultiSuspendLambda 11); only its Modifier.Node side, a real DelegatableNode, is used.
package g5

import androidx.compose.ui.node.DelegatableNode

interface q_2 : DelegatableNode
