/*
 * Creates a MediaSample node from a paste task and swaps the node's source on update. Two elements
 * are equal only when they hold the same task instance.
 */
package app.compose.modifier

import androidx.compose.ui.node.ModifierNodeElement
import app.textpaste.ClipboardPasteTask

internal class NodeElement(
    val source: ClipboardPasteTask,
) : ModifierNodeElement<MediaSample>() {

    override fun create(): MediaSample {
        return MediaSample(source)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NodeElement) return false
        return source === other.source
    }

    override fun update(node: MediaSample) {
        node.source = source
    }

    override fun hashCode(): Int {
        return source.hashCode()
    }
}
