// h2.n: compose foundation's LegacyAdaptingPlatformTextInputModifierNode (internal), the node whose text input
// session app.coroutine.MultiSuspendLambda 18 establishes; it is a real PlatformTextInputModifierNode.
package h2

import androidx.compose.ui.platform.PlatformTextInputModifierNode

interface n : PlatformTextInputModifierNode
