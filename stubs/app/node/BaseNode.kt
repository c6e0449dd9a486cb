// app.node.BaseNode: androidx.compose.ui.Modifier.Node under another app name; coroutineScope() is its coroutineScope
// (the node's scope, cancelled when it is detached).
package app.node

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

abstract class BaseNode : Modifier.Node() {
    fun coroutineScope(): CoroutineScope = coroutineScope
}
