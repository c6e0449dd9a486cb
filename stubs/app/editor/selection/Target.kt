// app.editor.selection.Target: compose-ui's ScrollCaptureCandidate (internal there) under an app name: node is the
// scrollable semantics node, its configuration read as app.semantics.SemanticsConfig over the real one.
package app.editor.selection

import androidx.compose.ui.semantics.SemanticsNode
import app.semantics.SemanticsConfig

class Target(@JvmField val node: Node) {
    class Node(@JvmField val real: SemanticsNode) {
        val config = SemanticsConfig(real.config)
    }
}
