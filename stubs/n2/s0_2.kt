// n2.s0_2: a material3 modifier node (internal there) that AnchorMap 7 starts a press animation on: G0 is its coroutine
// scope (Modifier.Node.coroutineScope), p0_2 kind 1 the animation. A Modifier.Node handing G0 on to the real scope.
package n2

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

abstract class s0_2 : Modifier.Node() {
    fun G0(): CoroutineScope = coroutineScope
}
