// node.EventHandler: androidx.compose.ui.node.DelegatableNode under a readable name, as the key input node
// (KeyInputModifierNode): the key events Compose hands it go on as the Android KeyEvent to onKeyEvent and
// onPreviewKeyEvent.
package node

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyInputModifierNode

interface EventHandler : KeyInputModifierNode {
    fun onKeyEvent(keyEvent: android.view.KeyEvent): Boolean

    fun onPreviewKeyEvent(keyEvent: android.view.KeyEvent): Boolean

    override fun onKeyEvent(event: KeyEvent): Boolean = onKeyEvent(event.nativeKeyEvent)

    override fun onPreKeyEvent(event: KeyEvent): Boolean = onPreviewKeyEvent(event.nativeKeyEvent)
}
