// Stands for Compose foundation's transformed text field state (internal there), as the text input node reads it: the
// one input node attached to it, released when that node detaches.
package app.support;

public final class MapActions {
    public TextInputModifierNode inputNode;

    public void release(TextInputModifierNode node) {
        if (inputNode == node) {
            inputNode = null;
        }
    }
}
